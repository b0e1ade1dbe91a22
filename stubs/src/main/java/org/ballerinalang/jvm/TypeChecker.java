// Stand-in for the language runtime: type tests and casts.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;

public class TypeChecker {

    public static boolean checkIsType(Object value, BType type) {
        return type.contains(value);
    }

    // Returns the value when it belongs to the type, and throws otherwise.
    public static Object checkCast(Object value, BType type) {
        if (!type.contains(value)) {
            throw new ErrorValue("{ballerina}TypeCastError",
                                 "incompatible types: '" + value + "' cannot be cast to '" + type.getName() + "'");
        }
        return value;
    }
}
