/*
 * Stand-in for the DDS middleware's Java API, which no registry serves: only what package ice calls.
 */
package com.rti.dds.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list of elements of one type that keeps a maximum, the capacity its owner has asked for.
 */
public class LoanableSequence extends ArrayList<Object> implements Sequence {
    private int maximum;

    public LoanableSequence(Class<?> elementType) {
        this(elementType, 0);
    }

    public LoanableSequence(Class<?> elementType, int initialMaximum) {
        super(initialMaximum);
        maximum = initialMaximum;
    }

    public LoanableSequence(Class<?> elementType, Collection<?> elements) {
        super(elements);
        maximum = elements.size();
    }

    public int getMaximum() {
        return maximum;
    }

    public void setMaximum(int maximum) {
        ensureCapacity(maximum);
        this.maximum = maximum;
    }
}
