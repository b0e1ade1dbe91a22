package ballerina.kafka;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.AbstractObjectValue;
import org.ballerinalang.jvm.values.MapValue;

/**
 * A Producer object, made on its descriptor. Its initializers take a ProducerConfiguration and
 * keep it, with the serializer fields that it holds.
 */
public class $value$Producer extends AbstractObjectValue {

    public $value$Producer(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$__init$":
                // the defaults of the fields that are neither required nor optional, then __init
                set("producerConfig", null);
                set("connectorId", "");
                // connectorId keeps the empty string unless the configuration holds a key of that
                // name.
                return call(strand, "__init", args);
            case "__init":
                // args[0] must be a MapValue; no argument or another class throws here, after the
                // defaults were set.
                MapValue<String, Object> config = (MapValue<String, Object>) args[0];
                set("producerConfig", config);
                // each field of this object that the configuration holds under the same name
                for (String fieldName : getType().getFields().keySet()) {
                    // Only keys that are also fields are copied; other keys stay only in
                    // producerConfig.
                    if (config.containsKey(fieldName)) {
                        set(fieldName, config.get(fieldName));
                    }
                }
                return null;
            default:
                // Any other name throws rather than returning nil.
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }
}
