/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.util;

/**
 * An ordered run of elements read by index.
 */
public interface Sequence {
    int size();

    Object get(int index);
}
