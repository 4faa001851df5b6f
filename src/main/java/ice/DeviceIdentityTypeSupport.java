/*
 * Each writer built here stores this object, and on every write, dispose or unregister it asks
 * create_data for a new DeviceIdentity to hold the recorded copy.
 */
package ice;

import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

/**
 * Type support of DeviceIdentity: builds the typed writer, and the samples the writer copies into.
 */
public class DeviceIdentityTypeSupport extends TypeSupportImpl {

    /**
     * Builds the typed writer around native_writer, with this type support as its type. The
     * middleware makes this call when it creates a writer of the type.
     */
    public DeviceIdentityDataWriter create_datawriter(long native_writer, DataWriterListener listener, int mask) {
        // Two calls give two writers with distinct handles.
        return new DeviceIdentityDataWriter(native_writer, listener, mask, this);
    }

    public Object create_data() {
        return DeviceIdentity.create();
    }
}
