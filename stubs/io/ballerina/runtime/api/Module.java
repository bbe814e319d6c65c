package io.ballerina.runtime.api;

/**
 * Stand-in for the runtime that the module is compiled against: the identity of a module, which every
 * named type of the module is registered under.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
