/*
 * Checks the writer against the generated types. Each type support must build a writer that
 * records copies, and the single instance must live from register through write to unregister. A
 * handle from another writer must be refused before anything is recorded.
 */
package ice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.publication.DataWriterImpl;

import java.util.List;

import org.junit.Test;

public class DataWriterTest {

    /**
     * check() always lets HANDLE_NIL through, so writes with it need no register_instance first.
     */
    private static final InstanceHandle_t NIL = InstanceHandle_t.HANDLE_NIL;

    /**
     * Looks only at the first record: it has the same class as the written sample but is another
     * object, since the writer copies into a new create_data instance.
     */
    private static void assertRecordedCopy(Object written, DataWriterImpl writer) {
        Object recorded = writer.get_records().get(0).sample;
        assertEquals(written.getClass(), recorded.getClass());
        assertNotSame(written, recorded);
    }

    @Test
    public void each_type_support_builds_a_writer_that_records_a_copy() {
        // Each block builds its own writer, so every record list here starts empty and get(0) is
        // the write just made.
        DeviceConnectivity connectivity = new DeviceConnectivity();
        DeviceConnectivityDataWriter w1 = new DeviceConnectivityTypeSupport().create_datawriter(0, null, 0);
        w1.write(connectivity, NIL);
        assertRecordedCopy(connectivity, w1);

        DeviceConnectivityObjective objective = new DeviceConnectivityObjective();
        DeviceConnectivityObjectiveDataWriter w2 = new DeviceConnectivityObjectiveTypeSupport().create_datawriter(0, null, 0);
        w2.write(objective, NIL);
        assertRecordedCopy(objective, w2);

        DeviceIdentity identity = new DeviceIdentity();
        DeviceIdentityDataWriter w3 = new DeviceIdentityTypeSupport().create_datawriter(0, null, 0);
        w3.write(identity, NIL);
        assertRecordedCopy(identity, w3);

        GlobalAlarmSettingsObjective alarm = new GlobalAlarmSettingsObjective();
        GlobalAlarmSettingsObjectiveDataWriter w4 = new GlobalAlarmSettingsObjectiveTypeSupport().create_datawriter(0, null, 0);
        w4.write(alarm, NIL);
        assertRecordedCopy(alarm, w4);

        Numeric numeric = new Numeric();
        NumericDataWriter w5 = new NumericTypeSupport().create_datawriter(0, null, 0);
        w5.write(numeric, NIL);
        assertRecordedCopy(numeric, w5);

        SampleArray array = new SampleArray();
        SampleArrayDataWriter w6 = new SampleArrayTypeSupport().create_datawriter(0, null, 0);
        w6.write(array, NIL);
        assertRecordedCopy(array, w6);

        TimeSync sync = new TimeSync();
        TimeSyncDataWriter w7 = new TimeSyncTypeSupport().create_datawriter(0, null, 0);
        w7.write(sync, NIL);
        assertRecordedCopy(sync, w7);
    }

    @Test
    public void instance_lives_from_register_to_unregister_and_records_stay_copies() {
        DeviceConnectivityObjectiveDataWriter writer =
                new DeviceConnectivityObjectiveTypeSupport().create_datawriter(0, null, 0);
        DeviceConnectivityObjective sample = new DeviceConnectivityObjective();

        // registered starts false, so before any call lookup gives NIL.
        assertEquals(NIL, writer.lookup_instance(sample));
        InstanceHandle_t handle = writer.register_instance(sample);
        assertNotEquals(NIL, handle);
        assertEquals(handle, writer.lookup_instance(sample));

        sample.connected = true;
        // A write with NIL is accepted and marks the instance registered; the record keeps
        // connected true.
        writer.write(sample, NIL);
        sample.connected = false;
        writer.write(sample, handle);
        // Time_t here is the imported com.rti.dds.infrastructure.Time_t, which shadows ice.Time_t;
        // the given 42 s and 7 ns replace the clock time in the third record.
        writer.write_w_timestamp(sample, handle, new Time_t(42, 7));
        writer.dispose(sample, handle);
        writer.unregister_instance(sample, handle);
        // Only unregister clears registered; the dispose before it left lookup unchanged.
        assertEquals(NIL, writer.lookup_instance(sample));

        List<DataWriterImpl.Record> records = writer.get_records();
        // register_instance and lookup_instance add no records, so the five calls from the first
        // write to unregister give exactly five.
        assertEquals(5, records.size());
        String[] actions = {"write", "write", "write", "dispose", "unregister"};
        for (int i = 0; i < actions.length; ++i) {
            assertEquals(actions[i], records.get(i).action);
        }
        // Shows that the first record is a copy, because the sample was set to false afterwards.
        assertTrue(((DeviceConnectivityObjective) records.get(0).sample).connected);
        assertEquals(42, records.get(2).source_timestamp.sec);
        assertEquals(7, records.get(2).source_timestamp.nanosec);

        // A write registers the instance again.
        writer.write(sample, NIL);
        // Every writer has one fixed handle from construction, so registering again yields the
        // same value.
        assertEquals(handle, writer.lookup_instance(sample));
    }

    @Test
    public void a_handle_from_another_writer_is_refused() {
        DeviceConnectivityObjectiveTypeSupport type = new DeviceConnectivityObjectiveTypeSupport();
        DeviceConnectivityObjectiveDataWriter writer = type.create_datawriter(0, null, 0);
        DeviceConnectivityObjective sample = new DeviceConnectivityObjective();
        // A second writer takes the next counter value, so its handle is a real one but not this
        // writer's.
        InstanceHandle_t other = type.create_datawriter(0, null, 0).register_instance(sample);

        assertThrows(IllegalArgumentException.class, () -> writer.write(sample, other));
        assertThrows(IllegalArgumentException.class, () -> writer.get_key_value(sample, other));
        // check runs before anything is stored, so the refused write leaves no record.
        assertTrue(writer.get_records().isEmpty());
    }
}
