package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * Stand-in for the runtime that the module is compiled against: one member given to an array value when
 * it is made.
 */
public class ListInitialValueEntry implements BListInitialValueEntry {

    public final Object value;

    public ListInitialValueEntry(Object value) {
        this.value = value;
    }
}
