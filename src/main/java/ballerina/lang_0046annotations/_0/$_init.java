package ballerina.lang_0046annotations._0;

import ballerina.lang_0046annotations._0.identifiers.global_vars.$ArgsData_$r$ArgsData$r$args;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$StrandData_$r$StrandData$r$thread;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$annotation_data;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$$anonType$builtin$_0;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$0;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$1;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$2;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$3;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$4;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$5;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$ArgsData;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$ServiceIntrospectionDocConfig;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$td$StrandData;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init class, the start that the runtime calls. A null result is the module's "no
 * error"; the module has no listeners, so .<start> and .<stop> have nothing to do.
 */
public class $_init {

    private $_init() {}

    public static Object $moduleInit(Strand __strand) {
        return $gen$_0046_0060init_0062_2(__strand);
    }

    public static Object $moduleStart(Strand __strand) {
        return $gen$_0046_0060start_0062_2(__strand);
    }

    /**
     * Runs $moduleInit, then $moduleStart where init returned no error.
     */
    public static Object $moduleExecute(Strand __strand) {
        // Init runs first because start may rely on the globals it builds.
        Object result = $moduleInit(__strand);
        // Only a BError stops the sequence. That error is returned as it is, and start is skipped.
        if (result instanceof BError) {
            return result;
        }
        return $moduleStart(__strand);
    }

    /**
     * .<init>: reading each global variable loads its class, which builds the variable and every
     * type it names.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand __strand) {
        // The array exists only to force each class to load, and its order is the order in which
        // they load. A dropped entry leaves that variable and the types it names unbuilt until
        // something first reads it. Reading a type's t field alone builds nothing.
        Object[] globalVars = {
            $annotation_data.v,
            $StrandData_$r$StrandData$r$thread.v,
            $ArgsData_$r$ArgsData$r$args.v,
            $td$0.v, $td$1.v, $td$2.v, $td$3.v, $td$4.v, $td$5.v,
            $td$StrandData.v,
            $td$ArgsData.v,
            $td$ServiceIntrospectionDocConfig.v,
            $td$$anonType$builtin$_0.v
        };
        // Building the globals has no error path here, so $moduleExecute always goes on to start.
        return null;
    }

    /**
     * .<start>
     */
    public static Object $gen$_0046_0060start_0062_2(Strand __strand) {
        return null;
    }

    /**
     * .<stop>
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand __strand) {
        return null;
    }
}
