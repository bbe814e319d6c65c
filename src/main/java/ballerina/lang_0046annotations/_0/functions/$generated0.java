package ballerina.lang_0046annotations._0.functions;

import ballerina.lang_0046annotations._0.constants.array_types.t0;
import ballerina.lang_0046annotations._0.constants.strings.AnyString;
import ballerina.lang_0046annotations._0.constants.strings.ParentString;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $generated0 {

    /**
     * Default value for ArgsData.args: a new empty array of the t0 array type on every call, so
     * callers never share one instance.
     */
    public static ArrayValue $ArgsData_$r$ArgsData$r$args(Strand __strand) {
        return new ArrayValueImpl(t0.t, new ListInitialValueEntry[0]);
    }

    /**
     * Default for StrandData.thread: the constant "parent" checked against a finite type that holds
     * only "parent" and "any".
     */
    public static Object $StrandData_$r$StrandData$r$thread(Strand __strand) {
        // A LinkedHashSet keeps the order in which the allowed values were added.
        Set<Object> finiteTypeValues$0 = new LinkedHashSet<>();
        finiteTypeValues$0.add(ParentString.value);
        finiteTypeValues$0.add(AnyString.value);
        // The cast passes because "parent" is one of the two allowed values; any other value would
        // fail the check here.
        return TypeChecker.checkCast(
            ParentString.value,
            new BFiniteType(
                "Thread",
                "Thread",
                finiteTypeValues$0,
                6
            )
        );
    }
}
