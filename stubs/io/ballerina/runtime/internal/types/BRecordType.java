package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime that the module is compiled against: a record type, its fields, the function
 * values that give its defaults, and its rest field type (null where the record is closed).
 */
public class BRecordType extends BType implements RecordType {

    public final long flags;
    public final boolean sealed;
    public Type restFieldType;
    private Map<String, Field> fields = new LinkedHashMap<>();
    private Map<String, Object> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.flags = flags;
        this.sealed = sealed;
    }

    @Override
    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Object> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(Map<String, Object> defaultValues) {
        this.defaultValues = defaultValues;
    }

    /**
     * A new value of this record that holds its defaults.
     */
    public MapValueImpl<String, Object> getZeroValue() {
        MapValueImpl<String, Object> value = new MapValueImpl<>(this);
        value.populateInitialValues(new BMapInitialValueEntry[0]);
        return value;
    }

    @Override
    public boolean holds(Object value) {
        // Only values made with this very type count here. The runtime checks record membership by
        // the fields instead.
        return value instanceof MapValue && ((MapValue<?, ?>) value).getType() == this;
    }
}
