package ballerina.kafka;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * A value of record type ProducerConfiguration, made on its descriptor. $init sets the default of
 * each field that is neither required nor optional.
 */
public class $value$ProducerConfiguration<K, V> extends MapValueImpl<K, V> {

    public $value$ProducerConfiguration(BType type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $this) {
        // The type of acks admits only "all", "0" and "1", so any other default would fail the
        // field's own type check.
        $this.put("acks", "all");
        $this.put("compressionType", "none");
        $this.put("valueSerializerType", "BYTE_ARRAY");
        $this.put("keySerializerType", "BYTE_ARRAY");
        $this.put("enableIdempotence", false);
    }
}
