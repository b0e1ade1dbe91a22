// Stand-in for the language runtime: a function pointer, called with its arguments in one array.
package org.ballerinalang.jvm.values;

import java.util.function.Function;

import org.ballerinalang.jvm.types.BFunctionType;

public class FPValue {

    private final Function<Object[], Object> func;

    public FPValue(Function<Object[], Object> func, BFunctionType type, boolean isConcurrent) {
        this.func = func;
    }

    public Object call(Object[] args) {
        return func.apply(args);
    }
}
