/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.publication;

/**
 * Told of a writer's events. The stand-in writer raises none.
 */
public interface DataWriterListener {
}
