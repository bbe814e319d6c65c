import ballerina.lang_0046annotations._0.creators.function_calls;
import ballerina.lang_0046annotations._0.creators.records;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Plays the runtime's part: starts the module, prints a value of each record named on the command
 * line with its defaults, then stops the module.
 */
public class RunModule {

    public static void main(String[] recordNames) {
        Strand strand = new Strand();
        // A null result means both init and start succeeded. Anything else is the error, so the
        // process exits with status 1 before any record is built and before stop.
        Object error = function_calls.call(strand, "$moduleExecute", new Object[0]);
        if (error != null) {
            System.err.println(error);
            System.exit(1);
        }
        for (String recordName : recordNames) {
            MapValue<String, Object> value = records.createRecordValue(recordName);
            // An empty entry list leaves every field to its defaults, so each printed value shows
            // only defaulted fields.
            value.populateInitialValues(new BMapInitialValueEntry[0]);
            System.out.println(recordName + ": " + value);
        }
        // Stop is reached only when execute succeeded, because the failure path has already ended
        // the process.
        function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
    }
}
