/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.typecode;

/**
 * Describes a type: a primitive, a bounded string, a struct of members, or an alias of another
 * type code. The calls below read back what it was built from.
 */
public class TypeCode {
    public static final TypeCode TC_BOOLEAN = new TypeCode(TCKind.TK_BOOLEAN, 0);

    private final TCKind kind;
    private final String name;
    private final int length;
    private final TypeCode content_type;
    private final StructMember[] members;

    /** A type code of the given kind with no name, such as a string of at most length characters. */
    public TypeCode(TCKind kind, int length) {
        this(kind, null, length, null, new StructMember[0]);
    }

    TypeCode(TCKind kind, String name, int length, TypeCode content_type, StructMember[] members) {
        this.kind = kind;
        this.name = name;
        this.length = length;
        this.content_type = content_type;
        this.members = members;
    }

    public TCKind kind() {
        return kind;
    }

    /** The name of a struct or alias; null for the others. */
    public String name() {
        return name;
    }

    /** The bound of a string. */
    public int length() {
        return length;
    }

    /** The type code that an alias stands for. */
    public TypeCode content_type() {
        return content_type;
    }

    public int member_count() {
        return members.length;
    }

    /**
     * An index out of range, or any index on a type code that is not a struct, throws
     * ArrayIndexOutOfBoundsException here, where the library throws its Bounds or BadKind
     * exception.
     */
    public String member_name(int index) {
        return members[index].name;
    }

    public TypeCode member_type(int index) {
        return members[index].type;
    }

    public boolean is_member_key(int index) {
        return members[index].is_key;
    }

    public boolean is_member_optional(int index) {
        return members[index].is_optional;
    }
}
