/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.infrastructure;

/**
 * A type whose instances can take over the contents of another instance of the same type.
 */
public interface Copyable {
    /** Copies src into this object and returns this object. */
    Object copy_from(Object src);
}
