/*
 * Runs one writer against a DataWriterImpl that keeps each call as a copied record, so afterwards
 * the program can show what reached the writer and in what order. The type code loop then lists
 * each member, with its type name or kind.
 */
import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.typecode.TypeCode;

import ice.DeviceConnectivityObjective;
import ice.DeviceConnectivityObjectiveDataWriter;
import ice.DeviceConnectivityObjectiveTypeCode;
import ice.DeviceConnectivityObjectiveTypeSupport;

/**
 * Does the middleware's part for one DeviceConnectivityObjective writer: gets it from its type
 * support, registers the instance, writes two samples, disposes and unregisters it, then prints
 * what the writer recorded, the type code and a sample.
 */
public class WriterExample {
    public static void main(String[] args) {
        DeviceConnectivityObjectiveDataWriter writer =
                new DeviceConnectivityObjectiveTypeSupport().create_datawriter(0, null, 0);

        DeviceConnectivityObjective sample = (DeviceConnectivityObjective) DeviceConnectivityObjective.create();
        sample.unique_device_identifier = "pump-1";
        sample.target = "monitor-1";
        // The handle comes from this writer, so the later calls pass its check; a handle
        // registered on another writer would throw IllegalArgumentException.
        InstanceHandle_t handle = writer.register_instance(sample);
        sample.connected = true;
        writer.write(sample, handle);
        // Changing the sample after a write is fine, because each record holds a copy made at the
        // call, so the first record still shows connected true.
        sample.connected = false;
        writer.write(sample, handle);
        writer.dispose(sample, handle);
        writer.unregister_instance(sample, handle);

        System.out.println("Recorded by the writer:");
        for (DataWriterImpl.Record record : writer.get_records()) {
            DeviceConnectivityObjective recorded = (DeviceConnectivityObjective) record.sample;
            // With indent 1 each field sits two steps (six spaces) in, and the timestamp prints as
            // seconds, a dot and nine digits of nanoseconds.
            System.out.print(recorded.toString(record.action + " at " + record.source_timestamp, 1));
        }

        TypeCode tc = DeviceConnectivityObjectiveTypeCode.VALUE;
        System.out.println("Type code " + tc.name() + ":");
        for (int i = 0; i < tc.member_count(); ++i) {
            TypeCode type = tc.member_type(i);
            System.out.println("   " + tc.member_name(i) + ": "
                    + (type.name() != null ? type.name() : type.kind())
                    + (tc.is_member_optional(i) ? " (optional)" : ""));
        }

        System.out.print(sample.toString("Sample", 0));
    }
}
