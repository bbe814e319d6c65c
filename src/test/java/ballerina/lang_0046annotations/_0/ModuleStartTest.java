/*
 * Calls the module's functions by name and checks what init builds: record fields in declaration
 * order and a usable json union. It then checks that every lifecycle function reports no error and
 * that the two default-value functions return fresh, correctly typed values.
 */
package ballerina.lang_0046annotations._0;

import ballerina.lang_0046annotations._0.constants.array_types.t0;
import ballerina.lang_0046annotations._0.constants.type_ref_types.Thread;
import ballerina.lang_0046annotations._0.creators.function_calls;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$ArgsData_$r$ArgsData$r$args;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$StrandData_$r$StrandData$r$thread;
import ballerina.lang_0046annotations._0.types.record_types.$anonType$builtin$_0;
import ballerina.lang_0046annotations._0.types.record_types.ArgsData;
import ballerina.lang_0046annotations._0.types.record_types.ServiceIntrospectionDocConfig;
import ballerina.lang_0046annotations._0.types.record_types.StrandData;
import ballerina.lang_0046annotations._0.types.union_types.json;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 1 and 2, through function_calls.call as the runtime calls it. Surefire gives each test
 * class a JVM of its own, so the types here are built only by what these tests call.
 */
class ModuleStartTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own strand.
     */
    private final Strand strand = new Strand();

    /**
     * None of the called functions take parameters, so the argument array is always empty.
     */
    private Object call(String name) {
        return function_calls.call(strand, name, new Object[0]);
    }

    @Test
    void moduleLifecycle() {
        // Reading t builds nothing: only get(), or a global variable, fills in the fields.
        assertTrue(StrandData.t.getFields().isEmpty());
        // A null result means init succeeded. The field lists checked next are filled only because
        // init read the global variables.
        assertNull(call("$moduleInit"));
        assertEquals(List.of("name", "policy", "thread"), List.copyOf(StrandData.t.getFields().keySet()));
        assertEquals(List.of("args"), List.copyOf(ArgsData.t.getFields().keySet()));
        assertEquals(List.of("name"), List.copyOf(ServiceIntrospectionDocConfig.t.getFields().keySet()));
        assertEquals(List.of("label", "iconPath", "kind"), List.copyOf($anonType$builtin$_0.t.getFields().keySet()));
        // json.t is read directly, with no get(). The check passes only because init has already
        // filled json's members, and "s" matches the string member.
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("s"), json.t));

        // All of these run after init. $moduleExecute runs init a second time and then start, and
        // it must still return null. The name is passed as the failure message.
        for (String name : List.of("$moduleStart", "$moduleExecute", "$gen$&0046&0060init&0062",
                "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062")) {
            assertNull(call(name), name);
        }
    }

    @Test
    void defaultValues() {
        // StrandData.thread's default function returns the string "parent", which must also be a
        // valid Thread.
        Object thread = call("$StrandData_$r$StrandData$r$thread");
        assertEquals(StringUtils.fromString("parent"), thread);
        assertTrue(TypeChecker.checkIsType(thread, Thread.get()));
        // Calling the function pointer held in the global variable, with the strand as its only
        // argument, gives an equal value.
        assertEquals(thread, $StrandData_$r$StrandData$r$thread.v.call(new Object[]{strand}));

        // ArgsData.args defaults to an empty array of the shared t0 type. Each call, by name or
        // through the pointer, builds a new array, so no two results are the same object.
        ArrayValue args = (ArrayValue) call("$ArgsData_$r$ArgsData$r$args");
        assertSame(t0.t, args.getType());
        assertTrue(args.isEmpty());
        assertNotSame(args, call("$ArgsData_$r$ArgsData$r$args"));
        Object pointed = $ArgsData_$r$ArgsData$r$args.v.call(new Object[]{strand});
        assertEquals(List.of(), pointed);
        assertNotSame(args, pointed);

        // An unknown name throws an error value rather than returning null.
        ErrorValue e = assertThrows(ErrorValue.class, () -> call("nope"));
        assertEquals("No such function: nope", e.getMessage());
    }
}
