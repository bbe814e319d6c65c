/*
 * Holds the Ballerina string "password" as one shared BString value, created when the class loads.
 */
package ballerina.lang_0046annotations._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class PasswordString {

    public static BString value;

    static {
        value = new BmpStringValue("password");
    }

    private PasswordString() {

    }
}
