/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.publication;

import com.rti.dds.infrastructure.Copyable;
import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.topic.TypeSupportImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A writer for a keyless topic, so it holds one instance. Each write, dispose and unregister is
 * recorded in order with a copy of the sample and its source timestamp, for a caller to read back.
 * A handle that this writer did not hand out, other than HANDLE_NIL, is refused with
 * IllegalArgumentException.
 */
public class DataWriterImpl {

    /** What one write, dispose or unregister call did. */
    public static final class Record {
        /** "write", "dispose" or "unregister". */
        public final String action;
        /** A copy of the sample, made when the call was made. */
        public final Object sample;
        public final Time_t source_timestamp;

        Record(String action, Object sample, Time_t source_timestamp) {
            this.action = action;
            this.sample = sample;
            this.source_timestamp = source_timestamp;
        }
    }

    /** Hands each writer's instance a handle of its own. */
    private static final AtomicLong last_handle = new AtomicLong();

    private final TypeSupportImpl type;
    private final InstanceHandle_t handle = new InstanceHandle_t(last_handle.incrementAndGet());
    private boolean registered = false;
    private final List<Record> records = new ArrayList<Record>();

    /** native_writer, listener and mask are taken for the callers' sake and not used. */
    public DataWriterImpl(long native_writer, DataWriterListener listener, int mask, TypeSupportImpl type) {
        this.type = type;
    }

    /** The calls recorded so far, oldest first. */
    public List<Record> get_records() {
        // get_records exists only here; the middleware's DataWriterImpl keeps no list of sent
        // samples.
        return Collections.unmodifiableList(records);
    }

    protected InstanceHandle_t register_instance_untyped(Object instance_data) {
        registered = true;
        return handle;
    }

    protected InstanceHandle_t register_instance_w_timestamp_untyped(Object instance_data, Time_t source_timestamp) {
        return register_instance_untyped(instance_data);
    }

    protected InstanceHandle_t register_instance_w_params_untyped(Object instance_data, WriteParams_t params) {
        return register_instance_untyped(instance_data);
    }

    protected void unregister_instance_untyped(Object instance_data, InstanceHandle_t handle) {
        unregister_instance_w_timestamp_untyped(instance_data, handle, null);
    }

    protected void unregister_instance_w_timestamp_untyped(Object instance_data, InstanceHandle_t handle, Time_t source_timestamp) {
        record("unregister", instance_data, handle, source_timestamp);
        registered = false;
    }

    protected void unregister_instance_w_params_untyped(Object instance_data, WriteParams_t params) {
        unregister_instance_w_timestamp_untyped(instance_data, params.handle, params.source_timestamp);
    }

    protected void write_untyped(Object instance_data, InstanceHandle_t handle) {
        write_w_timestamp_untyped(instance_data, handle, null);
    }

    /** A write registers the instance when it isn't. */
    protected void write_w_timestamp_untyped(Object instance_data, InstanceHandle_t handle, Time_t source_timestamp) {
        record("write", instance_data, handle, source_timestamp);
        registered = true;
    }

    protected void write_w_params_untyped(Object instance_data, WriteParams_t params) {
        write_w_timestamp_untyped(instance_data, params.handle, params.source_timestamp);
    }

    protected void dispose_untyped(Object instance_data, InstanceHandle_t instance_handle) {
        dispose_w_timestamp_untyped(instance_data, instance_handle, null);
    }

    protected void dispose_w_timestamp_untyped(Object instance_data, InstanceHandle_t instance_handle, Time_t source_timestamp) {
        record("dispose", instance_data, instance_handle, source_timestamp);
    }

    protected void dispose_w_params_untyped(Object instance_data, WriteParams_t params) {
        dispose_w_timestamp_untyped(instance_data, params.handle, params.source_timestamp);
    }

    /** A keyless sample has no key field to fill, so only the handle is checked. */
    protected void get_key_value_untyped(Object key_holder, InstanceHandle_t handle) {
        check(handle);
    }

    protected InstanceHandle_t lookup_instance_untyped(Object key_holder) {
        return registered ? handle : InstanceHandle_t.HANDLE_NIL;
    }

    private void check(InstanceHandle_t handle) {
        if (!handle.equals(InstanceHandle_t.HANDLE_NIL) && !handle.equals(this.handle)) {
            throw new IllegalArgumentException(handle + " was not handed out by this writer");
        }
    }

    /** A null source_timestamp stands for now. */
    private void record(String action, Object instance_data, InstanceHandle_t handle, Time_t source_timestamp) {
        check(handle);
        if (source_timestamp == null) {
            long millis = System.currentTimeMillis();
            source_timestamp = new Time_t(millis / 1000, (int) (millis % 1000) * 1000000);
        }
        Object copy = ((Copyable) type.create_data()).copy_from(instance_data);
        // Stores the call in memory and sends nothing, where the middleware would publish the
        // sample to matching readers.
        records.add(new Record(action, copy, source_timestamp));
    }
}
