/*
 * Holds one string field as a value object that the DDS library can copy through its Copyable
 * interface and that Java can serialize. An instance starts with an empty string. The copy
 * constructor and copy_from duplicate it from another instance. Equality and hashing depend on
 * that string alone, so two instances with equal text act as the same key in hash-based
 * collections.
 */
package ice;

import java.io.Serializable;

public class MetricIdentifier implements com.rti.dds.infrastructure.Copyable , Serializable{
    /**
     * Starts as the empty string, so equals and hashCode can call methods on it in a fresh
     * instance.
     */
    public String userData= "";

    /**
     * Constructor
     */
    public MetricIdentifier() {}
    /**
   * Copy constructor
   */
    public MetricIdentifier(MetricIdentifier other) {

        this();
        // Passing null fails with a NullPointerException inside copy_from, where the source field
        // is read.
        copy_from(other);
    }

    // -----------------------------------------------------------------------
    // Public Operator Methods
    // -----------------------------------------------------------------------

    /**
     * Static create method
     */
    public static Object create() {

        // Returned as Object, so callers must cast it; clear leaves userData empty before it is
        // handed out.
        MetricIdentifier self = new  MetricIdentifier();
        self.clear();
        return self;
    }

    /**
     * Clear this instance
     */
    public void clear() {

        userData= "";

    }

    /**
     * Compare this instance with another
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        // Requires an exact class match, so a subclass instance never equals a base instance, even
        // when the text is the same.
        if (getClass() != o.getClass()) {
            return false;
        }

        MetricIdentifier otherObj = (MetricIdentifier)o;
        if(!userData.equals(otherObj.userData)) {
            return false;
        }
        return true;
    }

    /**
     * Get a hash code from this instance
     */
    public int hashCode() {
        return userData.hashCode();
    }

    /**
     * Copy from another instance
     */
    public Object copy_from(Object src) {
        MetricIdentifier typedSrc = (MetricIdentifier) src;
        // Strings are immutable, so sharing the reference gives the same result as copying the
        // text; a source of another class throws ClassCastException at the cast above.
        userData = typedSrc.userData;
        return this;
    }

    /**
     * Print this instance
     */
    public String toString() {
        return toString("", 0);
    }

    public String toString(String desc, int indent) {

        StringBuffer strBuffer = new StringBuffer();

        if (desc != null) {
            com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        // The field line is indented one level deeper than the header. For example, toString()
        // passes an empty desc, so it prints a bare colon line and then the indented userData
        // line.
        com.rti.dds.cdr.CdrHelper.printIndent(strBuffer, indent+1);	   strBuffer.append("userData: ").append(userData).append("\n");

        return strBuffer.toString();
    }

}
