/*
 * Holds one objective sample made of three public fields: a device identifier string, a connected
 * flag and a target string, starting as empty strings and false. copy_from, equals and hashCode
 * cover the same three fields, so a copy compares equal to its source. create and clear produce
 * the empty state, and toString prints one field per line.
 */
package ice;

import com.rti.dds.cdr.CdrHelper;
import com.rti.dds.infrastructure.Copyable;

import java.io.Serializable;

public class DeviceConnectivityObjective implements Copyable, Serializable   {

    
    public  String unique_device_identifier = "";
    
    public  boolean connected = false;
    
    public  String target = "";


    public DeviceConnectivityObjective() {

    }

    public DeviceConnectivityObjective(DeviceConnectivityObjective other) {
        this();
        copy_from(other);
    }

    /**
     * Returns a fresh instance in the cleared state, typed as Object;
     * DeviceConnectivityObjectiveSeq calls it before copying into a new slot.
     */
    public static Object create() {

        DeviceConnectivityObjective self = new  DeviceConnectivityObjective();
        self.clear();
        return self;

    }

    public void clear() {

        unique_device_identifier = "";        
        connected = false;        
        target = "";
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if(getClass() != o.getClass()) {
            return false;
        }

        DeviceConnectivityObjective otherObj = (DeviceConnectivityObjective)o;

        if(!unique_device_identifier.equals(otherObj.unique_device_identifier)) {
            return false;
        }            
        if(connected != otherObj.connected) {
            return false;
        }            
        if(!target.equals(otherObj.target)) {
            return false;
        }
        return true;
    }

    
    /**
     * Sums the field hashes, so objects that are equal hash equally; connected adds 1 when true,
     * so two objects differing only in that flag hash one apart.
     */
    public int hashCode() {
        int __result = 0;
        __result += unique_device_identifier.hashCode();        
        __result += (connected ? 1:0);
        __result += target.hashCode();        
        return __result;
    }



    /**
     * Copying references is enough because String is immutable. A src of another class makes the
     * cast throw ClassCastException, and returning this lets callers use the result directly.
     */
    public Object copy_from(Object src) {

        DeviceConnectivityObjective typedSrc = (DeviceConnectivityObjective) src;

        unique_device_identifier = typedSrc.unique_device_identifier;
        connected = typedSrc.connected;
        target = typedSrc.target;

        return this;
    }

    // --- (to)String: ---------------------------------------------------------

    public String toString() {
        return toString("", 0);
    }

    /**
     * A null desc skips the header line, while toString() passes "" and so still prints a bare ":"
     * header; fields sit one indent level deeper than indent.
     */
    public String toString(String desc, int indent) {
        StringBuffer strBuffer = new StringBuffer();        

        if (desc != null) {
            CdrHelper.printIndent(strBuffer, indent);
            strBuffer.append(desc).append(":\n");
        }

        CdrHelper.printIndent(strBuffer, indent+1);
        strBuffer.append("unique_device_identifier: ").append(unique_device_identifier).append("\n");  
        CdrHelper.printIndent(strBuffer, indent+1); 
        strBuffer.append("connected: ").append(connected).append("\n");  
        CdrHelper.printIndent(strBuffer, indent+1); 
        strBuffer.append("target: ").append(target).append("\n");  

        return strBuffer.toString();
    }

}
