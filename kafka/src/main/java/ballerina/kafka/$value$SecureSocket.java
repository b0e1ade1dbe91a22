package ballerina.kafka;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * A value of record type SecureSocket, made on its descriptor. Every field of the type is required
 * or optional, so $init has no default to set.
 */
public class $value$SecureSocket<K, V> extends MapValueImpl<K, V> {

    public $value$SecureSocket(BType type) {
        super(type);
    }

    /**
     * Left empty, a fresh value has size zero, which equals its count of fields that have a
     * default.
     */
    public static void $init(Strand strand, MapValue $this) {
    }
}
