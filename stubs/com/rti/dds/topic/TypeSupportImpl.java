/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.topic;

/**
 * Base class of the type supports, one for each sample type.
 */
public abstract class TypeSupportImpl {
    /** A new sample of the type. The writer copies each sample it records into one. */
    public abstract Object create_data();
}
