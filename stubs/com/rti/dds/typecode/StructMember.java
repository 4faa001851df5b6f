/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.typecode;

/**
 * One member of a struct type code: its name, type, and whether it is a key or optional.
 */
public class StructMember {
    public final String name;
    public final boolean is_key;
    public final boolean is_optional;
    public final TypeCode type;

    /** bits, id and is_pointer are taken for the callers' sake and not kept. */
    public StructMember(String name, boolean is_key, short bits, boolean is_optional,
                        TypeCode type, int id, boolean is_pointer) {
        this.name = name;
        this.is_key = is_key;
        this.is_optional = is_optional;
        this.type = type;
    }
}
