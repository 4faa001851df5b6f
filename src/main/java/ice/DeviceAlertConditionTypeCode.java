package ice;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

/**
 * Built once when the class initializes, so every user shares this one type code instance.
 */
public class  DeviceAlertConditionTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        int i = 0;
        // The length must equal the number of members filled in below, because the whole array is
        // passed to create_struct_tc.
        StructMember sm[]= new StructMember[2];

        sm[i] = new StructMember(
        "unique_device_identifier", /* member name */
        false,      /* is a key? */
        (short)-1,  /* unused */
        true, /* member is optional? */
        UniqueDeviceIdentifierTypeCode.VALUE,
        0,  /* Ignored */
        false /* Ignored */);
        ++i;

        sm[i] = new StructMember(
        "alert_state", /* member name */
        false,      /* is a key? */
        (short)-1,  /* unused */
        false, /* member is optional? */
        new TypeCode(TCKind.TK_STRING, 256),
        1,  /* Ignored */
        false /* Ignored */);
        ++i;


        // The order of members in sm becomes the member order of the struct.
        return TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("ice::DeviceAlertCondition", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm);
    }
}
