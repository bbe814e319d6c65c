/*
 * Looks up function types and record types by name and checks their return types, field order,
 * field flags, defaults and rest types. It also checks that each named type reference resolves to
 * the single underlying type object, and that anydata accepts nested maps only while they hold no
 * error.
 */
package ballerina.lang_0046annotations._0;

import ballerina.lang_0046annotations._0.constants.array_types.t0;
import ballerina.lang_0046annotations._0.constants.type_ref_types.Thread;
import ballerina.lang_0046annotations._0.constants.type_ref_types.anydata;
import ballerina.lang_0046annotations._0.constants.type_ref_types.error;
import ballerina.lang_0046annotations._0.constants.union_types.t1;
import ballerina.lang_0046annotations._0.types.function_types;
import ballerina.lang_0046annotations._0.types.record_types_2;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 3, 4 and 8: function types, record types and named types.
 */
class TypesTest {

    /**
     * Only these two flag bits are tested, each by masking a field's flags.
     */
    private static final long REQUIRED = 256L;
    private static final long OPTIONAL = 4096L;

    @Test
    void functionTypesByName() {
        // All six lifecycle functions share one error? return type, so each lookup must return the
        // very same t1 object, not an equal copy.
        for (String name : List.of("$moduleInit", "$moduleStart", "$moduleExecute",
                "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062")) {
            assertSame(t1.get(), function_types.getFunctionType(name).getReturnType(), name);
        }
        assertSame(Thread.get(), function_types.getFunctionType("$StrandData_$r$StrandData$r$thread").getReturnType());
        assertSame(t0.t, function_types.getFunctionType("$ArgsData_$r$ArgsData$r$args").getReturnType());
        // The function-type lookup throws on an unknown name, while the record-type lookup further
        // down returns null.
        ErrorValue e = assertThrows(ErrorValue.class, () -> function_types.getFunctionType("nope"));
        assertEquals("No such function type: nope", e.getMessage());
    }

    @Test
    void recordTypesByName() {
        // getRecordType returns a general type; the cast gives access to the fields, default
        // values, flags, sealed and restFieldType.
        BRecordType strandData = (BRecordType) record_types_2.getRecordType("StrandData");
        Map<String, Field> fields = strandData.getFields();
        assertEquals(List.of("name", "policy", "thread"), List.copyOf(fields.keySet()));
        // name and policy are optional, while thread gets its value from a default held as a
        // function pointer.
        assertTrue((fields.get("name").getFlags() & OPTIONAL) != 0);
        assertTrue((fields.get("policy").getFlags() & OPTIONAL) != 0);
        assertSame(Thread.get(), fields.get("thread").getFieldType());
        assertInstanceOf(FPValue.class, strandData.getDefaultValues().get("thread"));
        // sealed is true and there is no rest field type, so StrandData takes only its three
        // declared fields.
        assertEquals(1L, strandData.flags);
        assertTrue(strandData.sealed);
        assertNull(strandData.restFieldType);

        BRecordType argsData = (BRecordType) record_types_2.getRecordType("ArgsData");
        assertSame(t0.t, argsData.getFields().get("args").getFieldType());
        // ArgsData's zero value already contains args as an empty list.
        assertEquals(Map.of("args", List.of()), argsData.getZeroValue());
        assertNull(argsData.restFieldType);

        BRecordType docConfig = (BRecordType) record_types_2.getRecordType("ServiceIntrospectionDocConfig");
        // name is required and has no default, which is why a value instantiated from no entries
        // is an empty map.
        assertTrue((docConfig.getFields().get("name").getFlags() & REQUIRED) != 0);
        assertTrue(docConfig.getDefaultValues().isEmpty());

        assertNull(record_types_2.getRecordType("nope"));
    }

    @Test
    void namedTypesResolve() {
        // Thread refers to a finite type. The string "any" casts to it, while "child" fails with a
        // message that names Thread.
        assertInstanceOf(BFiniteType.class, Thread.get().getReferredType());
        assertEquals("any", TypeChecker.checkCast(StringUtils.fromString("any"), Thread.get()).toString());
        ErrorValue e = assertThrows(ErrorValue.class,
                () -> TypeChecker.checkCast(StringUtils.fromString("child"), Thread.get()));
        assertTrue(e.getMessage().contains("'Thread'"), e.getMessage());

        // Each reference in constants/type_ref_types must resolve to the same union object that
        // types/union_types builds. error resolves to the runtime's predefined error type.
        assertSame(ballerina.lang_0046annotations._0.types.union_types.anydata.get(), anydata.get().getReferredType());
        assertSame(ballerina.lang_0046annotations._0.types.union_types.json.get(),
                ballerina.lang_0046annotations._0.constants.type_ref_types.json.get().getReferredType());
        assertSame(ballerina.lang_0046annotations._0.types.union_types.__Cloneable.get(),
                ballerina.lang_0046annotations._0.constants.type_ref_types.__Cloneable.get().getReferredType());
        assertSame(PredefinedTypes.TYPE_ERROR, error.get().getReferredType());
    }

    @Test
    void anydataHoldsItsMembersAndNestedMapsButNoErrors() {
        // nested is typed map<any>, so it counts as anydata only while every value in it does.
        // After an error value is added, the whole map fails.
        MapValueImpl<String, Object> nested = new MapValueImpl<>(PredefinedTypes.TYPE_ANY);
        nested.put("n", 1L);
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("s"), anydata.get()));
        assertTrue(TypeChecker.checkIsType(nested, anydata.get()));
        nested.put("e", new ErrorValue(StringUtils.fromString("bad")));
        assertFalse(TypeChecker.checkIsType(nested, anydata.get()));
    }
}
