/*
 * Holds the Ballerina string "text" as one shared BString, created when the class loads.
 */
package ballerina.lang_0046annotations._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class TextString {

    public static BString value;

    static {
        value = new BmpStringValue("text");
    }

    private TextString() {

    }
}
