package ballerina.kafka;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * A value of record type Protocols, made on its descriptor. $init sets the default of each field
 * that is neither required nor optional.
 */
public class $value$Protocols<K, V> extends MapValueImpl<K, V> {

    public $value$Protocols(BType type) {
        super(type);
    }

    /**
     * A fresh Protocols value holds exactly these three entries, one for each field that has a
     * default.
     */
    public static void $init(Strand strand, MapValue $this) {
        $this.put("securityProtocol", "");
        $this.put("sslProtocol", "");
        $this.put("sslProtocolVersions", "");
    }
}
