/*
 * Typed sequence of DeviceIdentity elements on LoanableSequence, whose copy_from makes its length
 * and contents follow another sequence. Constructors fix the element class, and
 * _loanedInfoSequence, being transient, is skipped by serialization.
 */
package ice;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class DeviceIdentitySeq extends LoanableSequence
implements Copyable   {

    transient Sequence _loanedInfoSequence = null;

    public DeviceIdentitySeq() {
        super(DeviceIdentity.class);


    }
    public DeviceIdentitySeq(int initialMaximum) {
        super(DeviceIdentity.class, initialMaximum);


    }
    public DeviceIdentitySeq(Collection elements) {
        super(DeviceIdentity.class, elements);
    }



    public Object copy_from(Object srcObj) {

        Sequence typedSrc = (Sequence)srcObj;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity grows before appending and surplus elements are removed: copying 1 element into
        // 4 leaves 1, while 3 into 1 overwrites 1 and appends 2.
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
                    set(i, DeviceIdentity.create());
                }
                this.set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Null source elements stay null; each other one becomes a new DeviceIdentity from create,
        // filled from the source through copy_from.
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(DeviceIdentity.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;

    }
}
