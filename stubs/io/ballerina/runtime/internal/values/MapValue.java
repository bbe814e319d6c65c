package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * Stand-in for the runtime that the module is compiled against: a mapping value of a map or record type.
 */
public interface MapValue<K, V> extends BMap<K, V> {

    Type getType();

    void populateInitialValues(BMapInitialValueEntry[] initialValues);
}
