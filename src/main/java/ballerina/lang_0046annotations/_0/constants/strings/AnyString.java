/*
 * Holds the Ballerina string "any" as one shared BString, created when the class loads.
 */
package ballerina.lang_0046annotations._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class AnyString {

    public static BString value;

    static {
        value = new BmpStringValue("any");
    }

    private AnyString() {

    }
}
