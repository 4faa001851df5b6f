/*
 * Gives a DDS data writer methods typed to SampleArray, each passing its arguments straight to the
 * matching untyped method inherited from DataWriterImpl, so type mismatches fail at compile time
 * instead of at run time. A caller normally registers an instance to get its handle, writes
 * samples under that handle, and finally unregisters or disposes it. The _w_timestamp methods add
 * an explicit source timestamp, and the _w_params methods take their options in a WriteParams_t.
 * The key methods convert between a sample's key and its instance handle.
 */
package ice;

import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

public class SampleArrayDataWriter
    extends com.rti.dds.publication.DataWriterImpl
{
    /**
     * Package-private, so only code in the ice package can construct it around a native writer,
     * listener, status mask and type support.
     */
    SampleArrayDataWriter(
        long native_writer, DataWriterListener listener, int mask, TypeSupportImpl type)
    {
        super(native_writer, listener, mask, type);
    }
    public com.rti.dds.infrastructure.InstanceHandle_t register_instance(
        SampleArray instance_data)
    {
        // The handle returned here identifies the sample's instance for later writes,
        // unregistration and disposal.
        return register_instance_untyped(instance_data);
    }

    public com.rti.dds.infrastructure.InstanceHandle_t
    register_instance_w_timestamp(
        SampleArray instance_data,
        com.rti.dds.infrastructure.Time_t source_timestamp)
    {
        return register_instance_w_timestamp_untyped(
            instance_data, source_timestamp);
    }

    public com.rti.dds.infrastructure.InstanceHandle_t
    register_instance_w_params(
        SampleArray instance_data,
        com.rti.dds.infrastructure.WriteParams_t params)
    {
        return register_instance_w_params_untyped(
            instance_data, params);
    }

    public void unregister_instance(
        SampleArray instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle)
    {
        // Unregistering ends this writer's updates to the instance without declaring the instance
        // deleted, which is the role of dispose.
        unregister_instance_untyped(instance_data, handle);
    }

    public void unregister_instance_w_timestamp(
        SampleArray instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle,
        com.rti.dds.infrastructure.Time_t source_timestamp)
    {
        unregister_instance_w_timestamp_untyped(
            instance_data, handle,
            source_timestamp);
    }

    public void unregister_instance_w_params(
        SampleArray instance_data,
        com.rti.dds.infrastructure.WriteParams_t params)
    {
        unregister_instance_w_params_untyped(
            instance_data, params);
    }

    public void write(
        SampleArray instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle)
    {
        // Publishes one sample for the instance named by handle, commonly a handle from
        // register_instance or lookup_instance.
        write_untyped(
            instance_data, handle);
    }

    public void write_w_timestamp(
        SampleArray instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t handle,
        com.rti.dds.infrastructure.Time_t source_timestamp)
    {
        write_w_timestamp_untyped(
            instance_data, handle,
            source_timestamp);
    }

    public void write_w_params(
        SampleArray instance_data,
        com.rti.dds.infrastructure.WriteParams_t params)
    {
        write_w_params_untyped(instance_data, params);
    }

    public void dispose(
        SampleArray instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t instance_handle)
    {
        // The key fields of instance_data select the instance to dispose; its other fields play no
        // part in the choice.
        dispose_untyped(instance_data, instance_handle);
    }

    public void dispose_w_timestamp(
        SampleArray instance_data,
        com.rti.dds.infrastructure.InstanceHandle_t instance_handle,
        com.rti.dds.infrastructure.Time_t source_timestamp)
    {
        dispose_w_timestamp_untyped(
            instance_data,
            instance_handle,
            source_timestamp);
    }

    public void dispose_w_params(
        SampleArray instance_data,
        com.rti.dds.infrastructure.WriteParams_t params)
    {
        dispose_w_params_untyped(instance_data, params);
    }

    public void get_key_value(
        SampleArray key_holder,
        com.rti.dds.infrastructure.InstanceHandle_t handle)
    {
        // Copies the key fields of the instance named by handle into the caller-supplied
        // key_holder.
        get_key_value_untyped(key_holder, handle);
    }

    public com.rti.dds.infrastructure.InstanceHandle_t lookup_instance(
        SampleArray key_holder)
    {
        // Returns the handle of the instance whose key matches key_holder, without the caller
        // having kept it from registration.
        return lookup_instance_untyped(key_holder);
    }

}
