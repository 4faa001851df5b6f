/*
 * Typed sequence of DeviceConnectivityObjective elements built on LoanableSequence, with a
 * copy_from that turns this sequence into a deep copy of another. The class passed to each
 * constructor fixes the element type, and the transient _loanedInfoSequence field is left out of
 * Java serialization.
 */
package ice;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.util.LoanableSequence;
import com.rti.dds.util.Sequence;

import java.util.Collection;

public final class DeviceConnectivityObjectiveSeq extends LoanableSequence
implements Copyable   {

    transient Sequence _loanedInfoSequence = null;

    public DeviceConnectivityObjectiveSeq() {
        super(DeviceConnectivityObjective.class);


    }
    public DeviceConnectivityObjectiveSeq(int initialMaximum) {
        super(DeviceConnectivityObjective.class, initialMaximum);


    }
    public DeviceConnectivityObjectiveSeq(Collection elements) {
        super(DeviceConnectivityObjective.class, elements);
    }



    public Object copy_from(Object srcObj) {

        Sequence typedSrc = (Sequence)srcObj;

        int srcSize = typedSrc.size();
        int origSize = this.size();

        // Capacity grows first so the appends below fit, then any extra tail is dropped: copying 3
        // elements into 5 trims to 3 and overwrites 0 to 2 in place, while 4 into 2 overwrites 0
        // and 1 and appends two.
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
                    set(i, DeviceConnectivityObjective.create());
                }
                this.set(i, ((Copyable)get(i)).copy_from(typedSrc.get(i)));
            }
        }
        // Null source elements stay null; others get a fresh element from create filled by
        // copy_from, so no element object is shared with the source.
        for(int i = origSize; i < srcSize; ++i) {
            if(typedSrc.get(i) == null) {
                this.add(null);
            } else {
                this.add(DeviceConnectivityObjective.create());
                this.set(i, ((Copyable)this.get(i)).copy_from(typedSrc.get(i)));
            }
        }

        return this;

    }
}
