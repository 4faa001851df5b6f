/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.infrastructure;

/**
 * What the *_w_params calls of a writer read: the instance's handle and the source timestamp.
 * A null source_timestamp stands for the time of the call.
 */
public class WriteParams_t {
    /**
     * The middleware's WriteParams_t carries more fields than these two.
     */
    public InstanceHandle_t handle = InstanceHandle_t.HANDLE_NIL;
    public Time_t source_timestamp = null;
}
