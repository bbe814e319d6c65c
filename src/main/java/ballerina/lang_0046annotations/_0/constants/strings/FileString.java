/*
 * Holds the Ballerina string "file" as one shared BString, created when the class loads.
 */
package ballerina.lang_0046annotations._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class FileString {

    public static BString value;

    static {
        value = new BmpStringValue("file");
    }

    private FileString() {

    }
}
