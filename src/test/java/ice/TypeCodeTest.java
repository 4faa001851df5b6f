/*
 * Reads DeviceConnectivityObjectiveTypeCode and DeviceAlertConditionTypeCode back member by
 * member. It checks kinds, names and optional flags, and that shared alias members are the very
 * instances the alias classes expose.
 */
package ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.rti.dds.typecode.TCKind;
import com.rti.dds.typecode.TypeCode;

import org.junit.Test;

public class TypeCodeTest {

    /**
     * No member may be a key, which matches the writer treating every topic as keyless with one
     * instance.
     */
    private static void assertMembers(TypeCode tc, String[] names, boolean[] optional) {
        assertEquals(TCKind.TK_STRUCT, tc.kind());
        assertEquals(names.length, tc.member_count());
        for (int i = 0; i < names.length; ++i) {
            assertEquals(names[i], tc.member_name(i));
            assertEquals(optional[i], tc.is_member_optional(i));
            assertFalse(tc.is_member_key(i));
        }
    }

    private static void assertStringAlias(String name, TypeCode alias) {
        assertEquals(TCKind.TK_ALIAS, alias.kind());
        assertEquals(name, alias.name());
        // content_type() is the aliased string, so the bound is read one level down.
        assertEquals(TCKind.TK_STRING, alias.content_type().kind());
        assertEquals(256, alias.content_type().length());
    }

    @Test
    public void device_connectivity_objective_type_code_reads_back() {
        TypeCode tc = DeviceConnectivityObjectiveTypeCode.VALUE;

        assertEquals("ice::DeviceConnectivityObjective", tc.name());
        assertMembers(tc, new String[] {"unique_device_identifier", "connected", "target"},
                new boolean[] {true, false, false});
        // assertSame, not assertEquals: an alias rebuilt for each struct would fail here even if
        // it read back the same.
        assertSame(UniqueDeviceIdentifierTypeCode.VALUE, tc.member_type(0));
        // The boolean member uses the shared TC_BOOLEAN constant.
        assertSame(TypeCode.TC_BOOLEAN, tc.member_type(1));
        assertSame(LongStringTypeCode.VALUE, tc.member_type(2));
        assertStringAlias("ice::UniqueDeviceIdentifier", tc.member_type(0));
        assertStringAlias("ice::LongString", tc.member_type(2));
    }

    @Test
    public void device_alert_condition_type_code_reads_back() {
        TypeCode tc = DeviceAlertConditionTypeCode.VALUE;

        assertEquals("ice::DeviceAlertCondition", tc.name());
        assertMembers(tc, new String[] {"unique_device_identifier", "alert_state"},
                new boolean[] {true, false});
        assertSame(UniqueDeviceIdentifierTypeCode.VALUE, tc.member_type(0));
        // alert_state is a plain string with the same bound of 256, not the LongString alias.
        assertEquals(TCKind.TK_STRING, tc.member_type(1).kind());
        assertEquals(256, tc.member_type(1).length());
    }
}
