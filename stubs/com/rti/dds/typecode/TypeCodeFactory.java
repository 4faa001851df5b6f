/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.typecode;

/**
 * Builds the struct and alias type codes.
 */
public class TypeCodeFactory {
    public static final TypeCodeFactory TheTypeCodeFactory = new TypeCodeFactory();

    /**
     * A struct named name whose members are those of members, in that order. extensibility is
     * taken for the callers' sake and not kept.
     */
    public TypeCode create_struct_tc(String name, ExtensibilityKind extensibility,
                                     StructMember[] members) {
        return new TypeCode(TCKind.TK_STRUCT, name, 0, null, members.clone());
    }

    /** A type named name that stands for original_type. */
    public TypeCode create_alias_tc(String name, TypeCode original_type) {
        return new TypeCode(TCKind.TK_ALIAS, name, 0, original_type, new StructMember[0]);
    }
}
