/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.typecode;

/**
 * How a struct type may change between versions and still match.
 */
public enum ExtensibilityKind {
    /**
     * The library's final and mutable kinds are absent here.
     */
    EXTENSIBLE_EXTENSIBILITY
}
