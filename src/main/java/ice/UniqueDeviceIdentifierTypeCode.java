/*
 * DeviceConnectivityObjectiveTypeCode and DeviceAlertConditionTypeCode both use this one instance
 * as their optional unique_device_identifier member, and TypeCodeTest checks that by identity.
 */
package ice;

import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Alias type code over a string of at most 256 characters, the bound DeviceAlertConditionTypeCode
 * gives its strings. Built once when the class initializes, so every user shares this instance.
 */
public class  UniqueDeviceIdentifierTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        return TypeCodeFactory.TheTypeCodeFactory.create_alias_tc("ice::UniqueDeviceIdentifier", new TypeCode(TCKind.TK_STRING, 256));
    }
}
