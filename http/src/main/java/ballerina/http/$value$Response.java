/*
 * Dispatches a Response's method calls by name to the matching extern function of http_response,
 * passing the strand, this object and a true flag, and returns what that function returns.
 */
package ballerina.http;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.ObjectValue;

/**
 * A Response object, made on its descriptor. Its entity methods run the extern functions of
 * http_response.
 */
public class $value$Response extends AbstractObjectValue {

    public $value$Response(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Names must match exactly. Any other name, a field name included, throws a runtime
        // exception instead of returning null.
        switch (funcName) {
            case "createNewEntity":
                return http_response.externCreateNewResEntity(strand, this, true);
            case "setEntity":
                // args[0] must be an object value. A missing argument throws
                // ArrayIndexOutOfBoundsException, and a non-object argument throws
                // ClassCastException.
                return http_response.externSetResEntity(strand, this, true, (ObjectValue) args[0], true);
            case "getEntity":
                return http_response.externGetResEntity(strand, this, true);
            case "getEntityWithoutBody":
                return http_response.externGetResEntityWithoutBody(strand, this, true);
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }
}
