package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the runtime that the module is compiled against: the strand a call runs on. The
 * scheduler is not rebuilt, so a strand here carries nothing.
 */
public class Strand {
}
