/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.typecode;

/**
 * The kind of a type code.
 */
public enum TCKind {
    /**
     * Only four of the library's type code kinds exist here.
     */
    TK_BOOLEAN,
    TK_STRING,
    TK_STRUCT,
    TK_ALIAS
}
