/*
 * Gives DeviceConnectivity samples a typed publishing interface on top of the untyped
 * DataWriterImpl. Each public method accepts a DeviceConnectivity where the base class accepts
 * Object and forwards every argument unchanged to the matching untyped method, so results and
 * exceptions are those of the inherited implementation. Only code in this package can build one,
 * through the package-private constructor that binds it to an existing native writer.
 */
package ice;

import com.rti.dds.infrastructure.InstanceHandle_t;
import com.rti.dds.infrastructure.Time_t;
import com.rti.dds.infrastructure.WriteParams_t;
import com.rti.dds.publication.DataWriterImpl;
import com.rti.dds.publication.DataWriterListener;
import com.rti.dds.topic.TypeSupportImpl;

public class DeviceConnectivityDataWriter extends DataWriterImpl {
    

    /**
     * Returns the handle the middleware assigns to the instance named by the key fields of
     * instance_data; passing it later to write or dispose spares the middleware from deriving the
     * instance from the key again.
     */
    public  InstanceHandle_t 
    register_instance(
        DeviceConnectivity instance_data)    {

        return register_instance_untyped(instance_data);
    }

    public  InstanceHandle_t 
    register_instance_w_timestamp(
        DeviceConnectivity instance_data, 
        Time_t source_timestamp) {

        return register_instance_w_timestamp_untyped(instance_data, source_timestamp);
    }

    public  InstanceHandle_t 
    register_instance_w_params(
        DeviceConnectivity instance_data,
        WriteParams_t params) {
        return register_instance_w_params_untyped(instance_data, params);
    }

    /**
     * The handle should be one returned by a register call for the same key, or the nil handle, in
     * which case the instance is found from instance_data.
     */
    public  void 
    unregister_instance(
        DeviceConnectivity instance_data, 
        InstanceHandle_t handle) {

        unregister_instance_untyped(instance_data, handle);
    }

    public  void 
    unregister_instance_w_timestamp( 
        DeviceConnectivity instance_data, 
        InstanceHandle_t handle, 
        Time_t source_timestamp) {

        unregister_instance_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public  void 
    unregister_instance_w_params( 
        DeviceConnectivity instance_data, 
        WriteParams_t params) {

        unregister_instance_w_params_untyped(instance_data, params);
    }

    /**
     * Publishes one sample; the _w_timestamp and _w_params variants differ only in also passing a
     * source timestamp or a WriteParams_t through to the base class.
     */
    public  void 
    write(
        DeviceConnectivity instance_data, 
        InstanceHandle_t handle) {

        write_untyped(instance_data, handle);
    }

    public  void 
    write_w_timestamp(
        DeviceConnectivity instance_data, 
        InstanceHandle_t handle,
        Time_t source_timestamp) {

        write_w_timestamp_untyped(instance_data, handle, source_timestamp);
    }

    public  void 
    write_w_params(
        DeviceConnectivity instance_data, 
        WriteParams_t params) {

        write_w_params_untyped(instance_data, params);
    }

    public  void 
    dispose(
        DeviceConnectivity instance_data, 
        InstanceHandle_t instance_handle) {

        dispose_untyped(instance_data, instance_handle);
    }

    public  void 
    dispose_w_timestamp(
        DeviceConnectivity instance_data, 
        InstanceHandle_t instance_handle, 
        Time_t source_timestamp) {

        dispose_w_timestamp_untyped(instance_data, instance_handle, source_timestamp);
    }

    public  void 
    dispose_w_params(
        DeviceConnectivity instance_data, 
        WriteParams_t params) {

        dispose_w_params_untyped(instance_data, params);
    }

    /**
     * Fills key_holder's key fields from the instance behind handle, the reverse of
     * lookup_instance, which maps a sample's key to its handle.
     */
    public void
    get_key_value(
        DeviceConnectivity key_holder,
        InstanceHandle_t handle)    {

        get_key_value_untyped(key_holder, handle);
    }

    public  InstanceHandle_t 
    lookup_instance(
        DeviceConnectivity key_holder) {

        return lookup_instance_untyped(key_holder);
    }
    

    DeviceConnectivityDataWriter(long native_writer, DataWriterListener listener, int mask, TypeSupportImpl type) {
        super(native_writer, listener, mask, type);
    }

}
