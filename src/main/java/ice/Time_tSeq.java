/*
 * Keeps a resizable list of Time_t elements on top of the library's LoanableSequence and copies
 * another sequence into itself element by element. copy_from adjusts this sequence's length to the
 * source length and copies into elements already held. It makes new ones with Time_t.create where
 * slots are added and leaves null where the source has null.
 */
package ice;

public final class Time_tSeq
extends com.rti.dds.util.LoanableSequence
implements com.rti.dds.infrastructure.Copyable 
{


    public Time_tSeq()    
    {
        super(Time_t.class);
    } 

    public Time_tSeq(int initialMaximum)
    {
        super(Time_t.class, initialMaximum);
    } 

    public Time_tSeq(java.util.Collection elements)
    {
        super(Time_t.class, elements);
    } 

    public Object copy_from(Object src)
    {
        com.rti.dds.util.Sequence typedSrc = (com.rti.dds.util.Sequence) src;
        int srcSize = typedSrc.size();
        int origSize = size();

        if (getMaximum() < srcSize) {
            setMaximum(srcSize);
        }

        // Example: with 3 elements here and 1 in the source, this removes indexes 1 and 2;
        // origSize still reads 3, but the i<srcSize bound limits the next loop to index 0.
        if (srcSize < origSize) {
            removeRange(srcSize, origSize);
        }

        for (int i=0; i<origSize && i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                set(i, null);
            } else {
                if (get(i) == null) {
                    set(i, Time_t.create());
                }
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(
                    typedSrc.get(i)));
            }
        }
        // Example: with 3 elements here and 5 in the source, this appends fresh elements at
        // indexes 3 and 4 and copies into them; elements must implement Copyable.
        for (int i=origSize; i<srcSize; ++i) {
            if (typedSrc.get(i) == null) {
                add(null);
            } else {
                add(Time_t.create());
                set(i, ((com.rti.dds.infrastructure.Copyable) get(i)).copy_from(
                    typedSrc.get(i)));
            }
        }
        return this;
    }



    /**
     * Transient, so Java serialization does not write it; it starts as null.
     */
    transient com.rti.dds.util.Sequence _loanedInfoSequence = null;

}
