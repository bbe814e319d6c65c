/*
 * Typedesc for the anonymous record type with label, iconPath and kind fields. It builds values of
 * that type in one of two ways: as the type's zero value, or as a fresh record value filled from
 * initial entries.
 */
package ballerina.lang_0046annotations._0.typedescs;

import ballerina.lang_0046annotations._0.types.record_types.$anonType$builtin$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$builtin$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;
    /**
     * Shared instance. Building it calls get() on the record type, so loading this class completes
     * that type's fields and annotations.
     */
    public static TypedescValue v = new $$anonType$builtin$_0($anonType$builtin$_0.get());

    public $$anonType$builtin$_0(Type type) {
        super(type);
    }

    /**
     * The annotations map is passed to the superclass and also kept in this class's field.
     */
    public $$anonType$builtin$_0(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return $anonType$builtin$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // The cast assumes every entry is a map entry; any other BInitialValueEntry subtype fails
        // with ClassCastException.
        ballerina.lang_0046annotations._0.values.$$anonType$builtin$_0 val = new ballerina.lang_0046annotations._0.values.$$anonType$builtin$_0(this);
        val.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return val;
    }
}
