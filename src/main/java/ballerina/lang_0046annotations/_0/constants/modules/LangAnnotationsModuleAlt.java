package ballerina.lang_0046annotations._0.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Holds the same module identity as LangAnnotationsModule; both build organization "ballerina",
 * name "lang.annotations", version "0".
 */
public class LangAnnotationsModuleAlt {

    public static Module module;

    static {
        module = new Module("ballerina", "lang.annotations", "0", false);
    }

    private LangAnnotationsModuleAlt() {

    }
}
