/*
 * Runs a generated function chosen by its name string, passing only the current strand and
 * returning whatever that function returns. Eight names are recognised, mapping to methods of
 * $_init and to the two methods in $generated0. Any other name throws an error that names it.
 */
package ballerina.lang_0046annotations._0.creators;

import ballerina.lang_0046annotations._0.$_init;
import ballerina.lang_0046annotations._0.functions.$generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {

    public static Object call(Strand __strand, String functionName, Object[] args) {
        // Names must match exactly, including the &-escaped characters; no case uses args.
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(__strand);
            case "$moduleStart":
                return $_init.$moduleStart(__strand);
            // The three $gen names map to $_init methods whose names swap each &-prefixed code for
            // an underscore and add _2, so renaming either side breaks the lookup.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(__strand);
            case "$StrandData_$r$StrandData$r$thread":
                return $generated0.$StrandData_$r$StrandData$r$thread(__strand);
            case "$ArgsData_$r$ArgsData$r$args":
                return $generated0.$ArgsData_$r$ArgsData$r$args(__strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(__strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(__strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(__strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
