package ice;

import com.rti.dds.typecode.ExtensibilityKind;
import com.rti.dds.typecode.StructMember;
import com.rti.dds.typecode.TypeCode;
import com.rti.dds.typecode.TypeCodeFactory;

public class  DeviceConnectivityObjectiveTypeCode {
    public static final TypeCode VALUE = getTypeCode();

    private static TypeCode getTypeCode() {
        int i = 0;
        // Three slots, one per member filled in below. A count that disagrees would leave a null
        // slot or overflow the array.
        StructMember sm[]= new StructMember[3];

        // Optional, so a sample may omit the identifier. The other two members are required.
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
        "connected", /* member name */
        false,      /* is a key? */
        (short)-1,  /* unused */
        false, /* member is optional? */
        TypeCode.TC_BOOLEAN,
        1,  /* Ignored */
        false /* Ignored */);
        ++i;

        // target uses the shared LongStringTypeCode bound instead of an inline string bound.
        sm[i] = new StructMember(
        "target", /* member name */
        false,      /* is a key? */
        (short)-1,  /* unused */
        false, /* member is optional? */
        LongStringTypeCode.VALUE,
        2,  /* Ignored */
        false /* Ignored */);
        ++i;


        // Array order sets member order: unique_device_identifier, connected, target.
        return TypeCodeFactory.TheTypeCodeFactory.create_struct_tc("ice::DeviceConnectivityObjective", ExtensibilityKind.EXTENSIBLE_EXTENSIBILITY, sm);
    }
}
