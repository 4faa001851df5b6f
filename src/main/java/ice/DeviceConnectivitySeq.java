/*
 * Typed sequence of DeviceConnectivity elements on LoanableSequence, whose copy_from reshapes this
 * sequence to match a source sequence element by element. Constructors fix the element class;
 * _loanedInfoSequence is transient, so serialization skips it.
 */
package ice;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class DeviceConnectivitySeq extends LoanableSequence
implements Copyable   {

    transient Sequence _loanedInfoSequence = null;

    public DeviceConnectivitySeq() {
        super(DeviceConnectivity.class);


    }
    public DeviceConnectivitySeq(int initialMaximum) {
        super(DeviceConnectivity.class, initialMaximum);


    }
    public DeviceConnectivitySeq(Collection elements) {
        super(DeviceConnectivity.class, elements);
    }



    public Object copy_from(Object srcObj) {

        Sequence typedSrc = (Sequence)srcObj;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Raises capacity before the appends and trims surplus elements: copying 2 elements into 6
        // leaves 2, while 5 into 3 updates 3 in place and appends 2.
        if(getMaximum() < srcSize) {
            setMaximum(srcSize);
        }
        if(srcSize < origSize) {
            removeRange(srcSize, origSize);
        }
        for(int i = 0; i < origSize && i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                this.set(i, null);
            } else {
                if(get(i) == null) {
                    set(i, DeviceConnectivity.create());
                }
                this.set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // A null source element stays null; otherwise a new DeviceConnectivity from create
        // receives the source's fields through copy_from.
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(DeviceConnectivity.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;

    }
}
