package ballerina.kafka;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * A value of record type ConsumerConfiguration, made on its descriptor. $init sets the default of
 * each field that is neither required nor optional.
 */
public class $value$ConsumerConfiguration<K, V> extends MapValueImpl<K, V> {

    public $value$ConsumerConfiguration(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $this) {
        // The deserializers default to BYTE_ARRAY and the four flags to false; put replaces any
        // value already held for these keys.
        $this.put("keyDeserializerType", "BYTE_ARRAY");
        $this.put("valueDeserializerType", "BYTE_ARRAY");
        $this.put("autoCommit", false);
        $this.put("checkCRCS", false);
        $this.put("excludeInternalTopics", false);
        $this.put("decoupleProcessing", false);
    }
}
