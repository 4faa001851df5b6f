/*
 * Gives DeviceConnectivityObjective samples a typed front for DataWriterImpl. Every public method
 * narrows the sample parameter to DeviceConnectivityObjective, so a wrong sample type fails at
 * compile time rather than at runtime, and then delegates to the base class's _untyped method of
 * the same name with the same arguments. Registration, writing, disposal and key lookup therefore
 * follow the inherited writer exactly. The package-private constructor is the only way to make one
 * and hands its native writer, listener, status mask and type support straight to the superclass.
 */
package ice;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

public class DeviceConnectivityObjectiveDataWriter extends DataWriterImpl {
    

    /**
     * Yields an instance handle for the key carried by instance_data; keeping it lets later write,
     * unregister and dispose calls name the instance directly.
     */
    public  InstanceHandle_t 
    register_instance(
        DeviceConnectivityObjective instance_data)    {

        return register_instance_untyped(instance_data);
    }

    public  InstanceHandle_t 
    register_instance_w_timestamp(
        DeviceConnectivityObjective instance_data, 
        Time_t source_timestamp) {

        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    /**
     * Same as register_instance, but the extra settings in params go with the registration.
     */
    public  InstanceHandle_t 
    register_instance_w_params(
        DeviceConnectivityObjective instance_data,
        WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Tells the middleware this writer no longer updates the instance; handle may be the
     * registered handle or nil, and the key in instance_data then picks the instance.
     */
    public  void 
    unregister_instance(
        DeviceConnectivityObjective instance_data, 
        InstanceHandle_t handle) {

        unregister_instance_untyped(instance_data, handle);
    }

    public  void 
    unregister_instance_w_timestamp( 
        DeviceConnectivityObjective instance_data, 
        InstanceHandle_t handle, 
        Time_t source_timestamp) {

        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public  void 
    unregister_instance_w_params( 
        DeviceConnectivityObjective instance_data, 
        WriteParams_t params) {

        unregister_instance_w_params_untyped(instance_data, params);
    }

    public  void 
    write(
        DeviceConnectivityObjective instance_data, 
        InstanceHandle_t handle) {

        write_untyped(instance_data, handle);
    }

    public  void 
    write_w_timestamp(
        DeviceConnectivityObjective instance_data, 
        InstanceHandle_t handle,
        Time_t source_timestamp) {

        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    /**
     * All per-write options travel in params, which is why no separate handle argument is taken
     * here.
     */
    public  void 
    write_w_params(
        DeviceConnectivityObjective instance_data, 
        WriteParams_t params) {

        write_w_params_untyped(instance_data, params);
    }

    /**
     * Marks the instance as deleted rather than simply sending new values, unlike write.
     */
    public  void 
    dispose(
        DeviceConnectivityObjective instance_data, 
        InstanceHandle_t instance_handle) {

        dispose_untyped(instance_data, instance_handle);
    }

    public  void 
    dispose_w_timestamp(
        DeviceConnectivityObjective instance_data, 
        InstanceHandle_t instance_handle, 
        Time_t source_timestamp) {

        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public  void 
    dispose_w_params(
        DeviceConnectivityObjective instance_data, 
        WriteParams_t params) {

        dispose_w_params_untyped(instance_data, params);
    }

    public void
    get_key_value(
        DeviceConnectivityObjective key_holder,
        InstanceHandle_t handle)    {

        get_key_value_untyped(key_holder, handle);
    }

    /**
     * Maps the key in key_holder to its instance handle, the inverse of get_key_value.
     */
    public  InstanceHandle_t 
    lookup_instance(
        DeviceConnectivityObjective key_holder) {

        return lookup_instance_untyped(key_holder);
    }
    

    /**
     * Package-private, so writers of this type are only built from within ice.
     */
    DeviceConnectivityObjectiveDataWriter(long native_writer, DataWriterListener listener, int mask, TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }

}
