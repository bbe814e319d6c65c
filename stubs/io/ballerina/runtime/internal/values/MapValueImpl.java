package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime that the module is compiled against: a mapping value that keeps its entries in
 * the order they were put, and prints them.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Puts each key/value entry, then gives each record field that no entry gave the value of its
     * default's function.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            KeyValueEntry keyValue = (KeyValueEntry) entry;
            put((K) keyValue.key, (V) keyValue.value);
        }
        if (!(type instanceof BRecordType)) {
            return;
        }
        for (Map.Entry<String, Object> defaultValue : ((BRecordType) type).getDefaultValues().entrySet()) {
            if (!containsKey(defaultValue.getKey())) {
                FPValue function = (FPValue) defaultValue.getValue();
                put((K) defaultValue.getKey(), (V) function.call(new Object[]{new Strand()}));
            }
        }
    }
}
