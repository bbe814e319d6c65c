package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.FPValue;

import java.math.BigDecimal;

/**
 * Stand-in for the runtime that the module is compiled against: the language's built-in types, each
 * holding the Java values that stand for it.
 */
public class PredefinedTypes {

    public static final Type TYPE_NULL = new BBasicType("()", value -> value == null);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", value -> value instanceof Boolean);
    public static final Type TYPE_INT = new BBasicType("int", value -> value instanceof Long);
    public static final Type TYPE_FLOAT = new BBasicType("float", value -> value instanceof Double);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", value -> value instanceof BigDecimal);
    public static final Type TYPE_STRING = new BBasicType("string", value -> value instanceof BString);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_ANY = new BBasicType("any", value -> !(value instanceof BError));
    public static final Type TYPE_ANYDATA = new BBasicType("anydata",
            value -> !(value instanceof BError || value instanceof FPValue));
    // Of the stand-in's values, only the simple ones are immutable.
    public static final Type TYPE_READONLY = new BBasicType("readonly", value -> value == null
            || value instanceof Boolean || value instanceof Number || value instanceof BString);
    // The stand-in has no xml values, so these hold none.
    public static final Type TYPE_XML = new BBasicType("xml", value -> false);
    public static final Type TYPE_ELEMENT = new BBasicType("xml:Element", value -> false);
    public static final Type TYPE_COMMENT = new BBasicType("xml:Comment", value -> false);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BBasicType("xml:ProcessingInstruction", value -> false);
    public static final Type TYPE_TEXT = new BBasicType("xml:Text", value -> false);

    private PredefinedTypes() {
    }
}
