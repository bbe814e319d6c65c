package ballerina.lang_0046annotations._0.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The array type string[], the type of ArgsData's args field.
 */
public class t0 {

    /**
     * This is one shared instance. The args field type and the args default function's return type
     * are checked against it by identity.
     */
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t0() {}
}
