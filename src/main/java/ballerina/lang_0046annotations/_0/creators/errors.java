/*
 * Builds an error value from a constructor name, and only "error" is recognised. That name
 * produces an ErrorValue of the module's error type with the given message, cause and details,
 * where details must be a BMap or the cast throws. Any other name throws an error carrying that
 * name.
 */
package ballerina.lang_0046annotations._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    public static BError createErrorValue(String errorConstructorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorConstructorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorConstructorName, BString message, BError cause, Object details) {
        switch (errorConstructorName) {
            case "error":
                return new ErrorValue(ballerina.lang_0046annotations._0.constants.type_ref_types.error.get(), message, cause, (BMap) details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorConstructorName));
    }
}
