/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.cdr;

/**
 * Helpers that the sample types use to print themselves.
 */
public class CdrHelper {
    /** One indentation step. */
    private static final String INDENT = "   ";

    /** Appends one indentation step per level. */
    public static void printIndent(StringBuffer strBuffer, int indent) {
        for (int i = 0; i < indent; ++i) {
            strBuffer.append(INDENT);
        }
    }
}
