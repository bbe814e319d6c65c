/*
 * Builds record values by type name and through typedescs, checking which fields the defaults fill
 * in. It also checks that the typedescs $td$0 to $td$5 build plain maps, and that error values
 * keep the message, cause and details they were given.
 */
package ballerina.lang_0046annotations._0;

import ballerina.lang_0046annotations._0.constants.array_types.t0;
import ballerina.lang_0046annotations._0.creators.errors;
import ballerina.lang_0046annotations._0.creators.records;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$0;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$1;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$2;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$3;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$4;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$5;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$ArgsData;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$ServiceIntrospectionDocConfig;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$StrandData;
import ballerina.lang_0046annotations._0.types.record_types.$anonType$builtin$_0;
import ballerina.lang_0046annotations._0.types.record_types.ArgsData;
import ballerina.lang_0046annotations._0.types.record_types.ServiceIntrospectionDocConfig;
import ballerina.lang_0046annotations._0.types.record_types.StrandData;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.KeyValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 5, 6 and 7: record values by name and through typedescs, and error values.
 */
class ValuesTest {

    /**
     * The anonymous record is looked up by this full type text rather than by a short name.
     */
    private static final String ANON_RECORD =
            "record {| string label; string iconPath?; \"text\"|\"password\"|\"file\" kind?; anydata...; |}";

    /**
     * Pairs up alternating keys and values. An odd count drops the last key: for example ("a", 1,
     * "b") gives 3 / 2 = 1 entry. No arguments give an empty array.
     */
    private static BMapInitialValueEntry[] entries(Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new KeyValueEntry(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return entries;
    }

    @Test
    void recordValuesByName() {
        // Each value carries the exact record type object that get() returns for that record.
        assertSame(StrandData.get(), records.createRecordValue("StrandData").getType());
        assertSame(ServiceIntrospectionDocConfig.get(), records.createRecordValue("ServiceIntrospectionDocConfig").getType());
        MapValue<String, Object> anon = records.createRecordValue(ANON_RECORD);
        assertSame($anonType$builtin$_0.get(), anon.getType());
        // No populateInitialValues call has run yet, so the value is empty even though label is
        // required.
        assertTrue(anon.isEmpty());

        MapValue<String, Object> strand = records.createRecordValue("StrandData");
        // Only name is given. Populating also fills thread with its default "parent", while
        // policy, which is optional and has no default, stays absent.
        strand.populateInitialValues(entries("name", StringUtils.fromString("worker")));
        assertEquals(Map.of("name", StringUtils.fromString("worker"), "thread", StringUtils.fromString("parent")), strand);

        MapValue<String, Object> given = records.createRecordValue("StrandData");
        // A thread value that is passed in takes the place of the default.
        given.populateInitialValues(entries("thread", StringUtils.fromString("any")));
        assertEquals(StringUtils.fromString("any"), given.get("thread"));

        MapValue<String, Object> first = records.createRecordValue("ArgsData");
        MapValue<String, Object> second = records.createRecordValue("ArgsData");
        // Populating with no entries still applies the args default, and each record gets its own
        // new empty array.
        first.populateInitialValues(entries());
        second.populateInitialValues(entries());
        assertSame(t0.t, ((ArrayValue) first.get("args")).getType());
        assertEquals(List.of(), first.get("args"));
        assertNotSame(first.get("args"), second.get("args"));

        ErrorValue e = assertThrows(ErrorValue.class, () -> records.createRecordValue("nope"));
        assertEquals("No such record: nope", e.getMessage());
    }

    @Test
    void typedescsInstantiateRecordsAndMaps() {
        // instantiate with entries builds the record's own value class and applies defaults, so
        // thread appears next to the given policy.
        Object strand = $td$StrandData.v.instantiate(entries("policy", StringUtils.fromString("p")));
        assertInstanceOf(ballerina.lang_0046annotations._0.values.$StrandData.class, strand);
        assertEquals(Map.of("policy", StringUtils.fromString("p"), "thread", StringUtils.fromString("parent")), strand);

        // The no-argument instantiate, called through the record's own typedesc class, gives the
        // zero value with args already present.
        Object zero = ((ballerina.lang_0046annotations._0.typedescs.$ArgsData) $td$ArgsData.v).instantiate();
        assertEquals(Map.of("args", List.of()), zero);
        assertSame(ArgsData.get(), ((MapValue<?, ?>) zero).getType());
        // No entries and no defaults: name is required but absent, so the result is empty.
        assertEquals(Map.of(), $td$ServiceIntrospectionDocConfig.v.instantiate(entries()));

        // These six typedescs describe map types, not records. Each builds a plain map holding
        // exactly the entries given.
        for (TypedescValue typedesc : List.of($td$0.v, $td$1.v, $td$2.v, $td$3.v, $td$4.v, $td$5.v)) {
            // The cast makes Java choose the instantiate overload that takes BInitialValueEntry[].
            Object map = typedesc.instantiate((BInitialValueEntry[]) entries("k", 1L));
            assertInstanceOf(MapValueImpl.class, map);
            assertInstanceOf(BMapType.class, ((MapValue<?, ?>) map).getType());
            assertEquals(Map.of("k", 1L), map);
        }
    }

    @Test
    void errorValuesByName() {
        // The only known error name is "error". The message, cause and details are kept as the
        // very objects passed in, and the type is the module's error reference.
        BError cause = new ErrorValue(StringUtils.fromString("cause"));
        MapValueImpl<String, Object> details = new MapValueImpl<>($td$5.v.getDescribingType());
        BString message = StringUtils.fromString("failed");
        BError error = errors.createErrorValue("error", message, cause, details);
        assertSame(ballerina.lang_0046annotations._0.constants.type_ref_types.error.get(), error.getType());
        assertSame(message, error.getErrorMessage());
        assertSame(cause, error.getCause());
        assertSame(details, error.getDetails());

        // An unknown name throws, here with a null cause and null details.
        ErrorValue e = assertThrows(ErrorValue.class, () -> errors.createErrorValue("Other", message, null, null));
        assertEquals("No such error: Other", e.getMessage());
    }
}
