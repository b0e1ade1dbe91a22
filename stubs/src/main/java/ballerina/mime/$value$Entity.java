// Stand-in for the module ballerina/mime: an Entity value. The stand-in has none of the entity's
// methods.
package ballerina.mime;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;

public class $value$Entity extends AbstractObjectValue {

    public $value$Entity(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw new BLangRuntimeException("No such field or method: " + funcName);
    }
}
