/*
 * Looks up this module's function types by name. The public getFunctionType delegates to a switch
 * over eight known names, each returning the static v field of the matching constant class. Any
 * other name raises a Ballerina error value carrying the unknown name.
 */
package ballerina.lang_0046annotations._0.types;

import ballerina.lang_0046annotations._0.constants.function_types.$ArgsData_$r$ArgsData$r$args;
import ballerina.lang_0046annotations._0.constants.function_types.$StrandData_$r$StrandData$r$thread;
import ballerina.lang_0046annotations._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.lang_0046annotations._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.lang_0046annotations._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.lang_0046annotations._0.constants.function_types.$moduleExecute;
import ballerina.lang_0046annotations._0.constants.function_types.$moduleInit;
import ballerina.lang_0046annotations._0.constants.function_types.$moduleStart;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {

    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        switch (name) {
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            // Names in these cases use the &-escaped form, while the constant class names use _ in
            // the same places. A caller must pass the &-escaped form or the lookup falls through
            // to the error.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$StrandData_$r$StrandData$r$thread":
                return $StrandData_$r$StrandData$r$thread.v;
            case "$ArgsData_$r$ArgsData$r$args":
                return $ArgsData_$r$ArgsData$r$args.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
        }
        // Reached for any unmatched name, with the name quoted in the message. A null name never
        // gets here, because switching on a null String throws NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
