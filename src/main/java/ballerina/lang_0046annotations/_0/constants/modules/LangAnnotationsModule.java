/*
 * Names this module from the strings "ballerina", "lang.annotations" and "0" as one shared Module
 * instance.
 */
package ballerina.lang_0046annotations._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class LangAnnotationsModule {

    public static Module module;

    static {
        module = new Module("ballerina", "lang.annotations", "0", false);
    }

    /**
     * Private so this holder of static state is never instantiated.
     */
    private LangAnnotationsModule() {

    }
}
