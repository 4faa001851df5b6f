/*
 * Provides a DataWriterImpl subclass whose methods accept only GlobalAlarmSettingsObjective
 * samples. Each method forwards its arguments untouched to the base class's _untyped counterpart,
 * so registration, writing, unregistration, disposal and key lookup all behave as the inherited
 * writer does. Handles returned by the register methods tie later calls to one instance, and the
 * package-private constructor links the object to a native writer created elsewhere in package
 * ice.
 */
package ice;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

public class GlobalAlarmSettingsObjectiveDataWriter extends DataWriterImpl {
    

    /**
     * Registers the instance identified by instance_data's key and returns its handle, which later
     * write, unregister and dispose calls may pass instead of a nil handle.
     */
    public  InstanceHandle_t 
    register_instance(
        GlobalAlarmSettingsObjective instance_data)    {

        return register_instance_untyped(instance_data);
    }

    public  InstanceHandle_t 
    register_instance_w_timestamp(
        GlobalAlarmSettingsObjective instance_data, 
        Time_t source_timestamp) {

        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    /**
     * Registration that also carries the options held in params.
     */
    public  InstanceHandle_t 
    register_instance_w_params(
        GlobalAlarmSettingsObjective instance_data,
        WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Releases this writer's registration of the instance; handle comes from a register call or is
     * nil, in which case the key in instance_data decides.
     */
    public  void 
    unregister_instance(
        GlobalAlarmSettingsObjective instance_data, 
        InstanceHandle_t handle) {

        unregister_instance_untyped(instance_data, handle);
    }

    public  void 
    unregister_instance_w_timestamp( 
        GlobalAlarmSettingsObjective instance_data, 
        InstanceHandle_t handle, 
        Time_t source_timestamp) {

        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public  void 
    unregister_instance_w_params( 
        GlobalAlarmSettingsObjective instance_data, 
        WriteParams_t params) {

        unregister_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Sends one update of the instance; a nil handle lets the middleware find the instance from
     * the sample's key.
     */
    public  void 
    write(
        GlobalAlarmSettingsObjective instance_data, 
        InstanceHandle_t handle) {

        write_untyped(instance_data, handle);
    }

    public  void 
    write_w_timestamp(
        GlobalAlarmSettingsObjective instance_data, 
        InstanceHandle_t handle,
        Time_t source_timestamp) {

        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    /**
     * Carries its instance and write options inside params, so no handle argument appears.
     */
    public  void 
    write_w_params(
        GlobalAlarmSettingsObjective instance_data, 
        WriteParams_t params) {

        write_w_params_untyped(instance_data, params);
    }

    /**
     * Removes the instance instead of updating it; the timestamp and params variants below only
     * add those values to the forwarded call.
     */
    public  void 
    dispose(
        GlobalAlarmSettingsObjective instance_data, 
        InstanceHandle_t instance_handle) {

        dispose_untyped(instance_data, instance_handle);
    }

    public  void 
    dispose_w_timestamp(
        GlobalAlarmSettingsObjective instance_data, 
        InstanceHandle_t instance_handle, 
        Time_t source_timestamp) {

        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public  void 
    dispose_w_params(
        GlobalAlarmSettingsObjective instance_data, 
        WriteParams_t params) {

        dispose_w_params_untyped(instance_data, params);
    }

    /**
     * Copies the key of the instance behind handle into key_holder.
     */
    public void
    get_key_value(
        GlobalAlarmSettingsObjective key_holder,
        InstanceHandle_t handle)    {

        get_key_value_untyped(key_holder, handle);
    }

    public  InstanceHandle_t 
    lookup_instance(
        GlobalAlarmSettingsObjective key_holder) {

        return lookup_instance_untyped(key_holder);
    }
    

    /**
     * Package-private: the superclass receives the native writer, listener, mask and type support
     * exactly as given.
     */
    GlobalAlarmSettingsObjectiveDataWriter(long native_writer, DataWriterListener listener, int mask, TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }

}
