/*
 * Publishes DeviceIdentity samples through a typed subclass of DataWriterImpl. Each method fixes
 * the sample parameter to DeviceIdentity and then calls the inherited _untyped method with
 * identical arguments, so the writer's behavior and exceptions are entirely those of the base
 * class. The package-private constructor wraps an already created native writer and is reachable
 * only from package ice.
 */
package ice;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

public class DeviceIdentityDataWriter extends DataWriterImpl {
    

    /**
     * The handle returned identifies the instance keyed by instance_data and can be reused in
     * later calls on the same instance.
     */
    public  InstanceHandle_t 
    register_instance(
        DeviceIdentity instance_data)    {

        return register_instance_untyped(instance_data);
    }

    public  InstanceHandle_t 
    register_instance_w_timestamp(
        DeviceIdentity instance_data, 
        Time_t source_timestamp) {

        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    public  InstanceHandle_t 
    register_instance_w_params(
        DeviceIdentity instance_data,
        WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Ends this writer's registration of the instance; pass the handle from registration or the
     * nil handle to have the key in instance_data select it.
     */
    public  void 
    unregister_instance(
        DeviceIdentity instance_data, 
        InstanceHandle_t handle) {

        unregister_instance_untyped(instance_data, handle);
    }

    public  void 
    unregister_instance_w_timestamp( 
        DeviceIdentity instance_data, 
        InstanceHandle_t handle, 
        Time_t source_timestamp) {

        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public  void 
    unregister_instance_w_params( 
        DeviceIdentity instance_data, 
        WriteParams_t params) {

        unregister_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Sends instance_data's values; a nil handle makes the middleware locate the instance from the
     * sample's key fields.
     */
    public  void 
    write(
        DeviceIdentity instance_data, 
        InstanceHandle_t handle) {

        write_untyped(instance_data, handle);
    }

    public  void 
    write_w_timestamp(
        DeviceIdentity instance_data, 
        InstanceHandle_t handle,
        Time_t source_timestamp) {

        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public  void 
    write_w_params(
        DeviceIdentity instance_data, 
        WriteParams_t params) {

        write_w_params_untyped(instance_data, params);
    }

    /**
     * Declares the instance deleted; the _w_timestamp and _w_params forms below only add a source
     * timestamp or WriteParams_t.
     */
    public  void 
    dispose(
        DeviceIdentity instance_data, 
        InstanceHandle_t instance_handle) {

        dispose_untyped(instance_data, instance_handle);
    }

    public  void 
    dispose_w_timestamp(
        DeviceIdentity instance_data, 
        InstanceHandle_t instance_handle, 
        Time_t source_timestamp) {

        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public  void 
    dispose_w_params(
        DeviceIdentity instance_data, 
        WriteParams_t params) {

        dispose_w_params_untyped(instance_data, params);
    }

    public void
    get_key_value(
        DeviceIdentity key_holder,
        InstanceHandle_t handle)    {

        get_key_value_untyped(key_holder, handle);
    }

    /**
     * Returns the handle for the key in key_holder, the opposite direction of get_key_value.
     */
    public  InstanceHandle_t 
    lookup_instance(
        DeviceIdentity key_holder) {

        return lookup_instance_untyped(key_holder);
    }
    

    /**
     * The native writer, listener, status mask and type support pass unchanged to DataWriterImpl.
     */
    DeviceIdentityDataWriter(long native_writer, DataWriterListener listener, int mask, TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }

}
