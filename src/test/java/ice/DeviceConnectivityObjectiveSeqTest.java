/*
 * Pins down how DeviceConnectivityObjectiveSeq.copy_from resizes. The destination ends with the
 * source's length, and its elements are equal to the source's but are distinct objects. Null
 * entries stay null, and existing destination objects are reused rather than replaced.
 */
package ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class DeviceConnectivityObjectiveSeqTest {

    /**
     * Sets only target; the other fields keep what create gives them.
     */
    private static DeviceConnectivityObjective sample(String target) {
        DeviceConnectivityObjective s = (DeviceConnectivityObjective) DeviceConnectivityObjective.create();
        s.target = target;
        return s;
    }

    @Test
    public void copy_from_a_longer_source_appends_copies_and_nulls() {
        DeviceConnectivityObjectiveSeq src = new DeviceConnectivityObjectiveSeq(
                Arrays.asList(sample("a"), null, sample("c")));
        DeviceConnectivityObjectiveSeq dst = new DeviceConnectivityObjectiveSeq();
        // There is one old element, so slot 0 is overwritten and slots 1 and 2 are appended, one
        // of them null.
        dst.add(sample("old"));

        dst.copy_from(src);

        assertEquals(3, dst.size());
        assertTrue(dst.getMaximum() >= 3);
        assertEquals(src.get(0), dst.get(0));
        assertNull(dst.get(1));
        assertEquals(src.get(2), dst.get(2));
        assertNotSame(src.get(2), dst.get(2));
    }

    @Test
    public void copy_from_a_shorter_source_reuses_fills_nulls_and_drops_the_tail() {
        DeviceConnectivityObjective kept = sample("x");
        DeviceConnectivityObjectiveSeq dst = new DeviceConnectivityObjectiveSeq(
                Arrays.asList(kept, null, sample("y"), sample("z")));
        DeviceConnectivityObjectiveSeq src = new DeviceConnectivityObjectiveSeq(
                Arrays.asList(sample("a"), sample("b"), null));

        dst.copy_from(src);

        assertEquals(3, dst.size());
        // The same object as before the copy, now holding the values of src.get(0).
        assertSame(kept, dst.get(0));
        assertEquals(src.get(0), dst.get(0));
        assertEquals(src.get(1), dst.get(1));
        assertNotSame(src.get(1), dst.get(1));
        // Slot 2 held a sample but the source has null there, and slot 3 is dropped to match size
        // 3.
        assertNull(dst.get(2));
    }
}
