/*
 * create gives each caller a new empty instance, and copy_from leaves the receiver as it was
 * created and returns it, so the writer can store it as its copy.
 */
package ice;

import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

/**
 * Sample type. No code of this project reads or writes a field of it yet, so it holds none, and a
 * copy has nothing to take over.
 */
public class SampleArray implements Copyable, Serializable {

    public static Object create() {
        return new SampleArray();
    }

    public Object copy_from(Object src) {
        return this;
    }

}
