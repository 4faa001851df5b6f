/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.infrastructure;

/**
 * Names an instance on a writer. Two handles are equal when they hold the same value.
 */
public final class InstanceHandle_t {
    /** The handle that names no instance. */
    public static final InstanceHandle_t HANDLE_NIL = new InstanceHandle_t(0);

    public final long value;

    public InstanceHandle_t(long value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        return o instanceof InstanceHandle_t && ((InstanceHandle_t) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return "InstanceHandle_t(" + value + ")";
    }
}
