// Stand-in for the language runtime: the predeclared types.
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * Here service holds only values made on this very type, unlike the runtime, where every service
 * value belongs to it.
 */
public class BTypes {

    public static final BType typeInt = new BType("int", null, Long.class);
    public static final BType typeString = new BType("string", null, String.class);
    public static final BType typeBoolean = new BType("boolean", null, Boolean.class);
    public static final BType typeByte = new BType("byte", null, Byte.class);
    public static final BType typeNull = new BType("()", null, null);
    public static final BType typeAny = new BType("any", null, Object.class) {
        @Override
        public boolean contains(Object value) {
            return super.contains(value) && !(value instanceof ErrorValue);
        }
    };
    public static final BType typeAnydata = new BType("anydata", null, Object.class) {
        @Override
        public boolean contains(Object value) {
            return typeAny.contains(value) && !(value instanceof ObjectValue) && !(value instanceof FPValue);
        }
    };
    public static final BType typeError = new BErrorType("error", null, typeString);
    public static final BType typeAnyService = new BObjectType("service", null, 0);
}
