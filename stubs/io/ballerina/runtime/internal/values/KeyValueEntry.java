package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * Stand-in for the runtime that the module is compiled against: one key and its value, given to a
 * mapping value when it is populated.
 */
public class KeyValueEntry implements BMapInitialValueEntry {

    public final Object key;
    public final Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
