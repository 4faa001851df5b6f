/*
 * Exercises the value behaviour of the generated structs: the copy constructor, equals and
 * hashCode, the indented text form, and clear, which must restore the state that create gives.
 */
package ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ValueTypesTest {

    @Test
    public void device_connectivity_objective_copies_compares_prints_and_clears() {
        DeviceConnectivityObjective a = (DeviceConnectivityObjective) DeviceConnectivityObjective.create();
        a.unique_device_identifier = "dev-1";
        a.connected = true;
        a.target = "pump";

        DeviceConnectivityObjective b = new DeviceConnectivityObjective(a);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.connected = false;
        assertNotEquals(a, b);
        assertFalse(a.equals(null));
        assertFalse(a.equals(new MetricIdentifier()));

        // toString(desc, indent) prints desc and a colon, then one line per field, one step (three
        // spaces) deeper; toString() uses an empty desc, hence the lone colon below.
        assertEquals("sample:\n"
                + "   unique_device_identifier: dev-1\n"
                + "   connected: true\n"
                + "   target: pump\n", a.toString("sample", 0));
        assertEquals(":\n   unique_device_identifier: dev-1\n   connected: true\n   target: pump\n", a.toString());

        a.clear();
        // clear must leave the object equal to a fresh create(), field by field.
        assertEquals(DeviceConnectivityObjective.create(), a);
    }

    @Test
    public void identifiers_copy_compare_print_and_clear() {
        MetricIdentifier metric = new MetricIdentifier();
        metric.userData = "HR";
        UnitIdentifier unit = new UnitIdentifier();
        unit.userData = "HR";
        UniqueDeviceIdentifier device = new UniqueDeviceIdentifier();
        device.userData = "HR";

        assertEquals(metric, new MetricIdentifier(metric));
        assertEquals(unit, new UnitIdentifier(unit));
        assertEquals(device, new UniqueDeviceIdentifier(device));
        // With one field, the hash is just that field's hash.
        assertEquals("HR".hashCode(), metric.hashCode());
        // Same userData but different classes, so not equal.
        assertFalse(metric.equals(unit));
        assertFalse(unit.equals(device));
        assertFalse(device.equals(null));

        // A null desc drops the header line, and indent 1 pushes the field two steps, six spaces,
        // in.
        assertEquals("      userData: HR\n", metric.toString(null, 1));
        assertEquals(":\n   userData: HR\n", unit.toString());
        assertEquals("id:\n   userData: HR\n", device.toString("id", 0));

        metric.clear();
        assertEquals(MetricIdentifier.create(), metric);
    }
}
