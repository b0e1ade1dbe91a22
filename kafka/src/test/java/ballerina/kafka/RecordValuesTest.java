/*
 * Checks that the creator makes each of the 12 record names on that record's own $type$
 * descriptor. The value must hold exactly the fields that have defaults, each of a value its field
 * type admits. Module init runs once for the class to register the creator. DescriptorsTest reuses
 * RECORDS and recordType.
 */
package ballerina.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BField;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecordValuesTest {

    static final List<String> RECORDS = Arrays.asList("AvroGenericRecord", "ConsumerRecord", "ProducerConfiguration",
            "ConsumerConfiguration", "KeyStore", "AvroRecord", "SecureSocket", "TrustStore", "PartitionOffset",
            "Protocols", "Detail", "TopicPartition");

    static ValueCreator creator;

    @BeforeClass
    public static void initModule() {
        ___init.$currentModuleInit(new Strand(null));
        creator = ValueCreator.getValueCreator("ballerina", "kafka", "");
    }

    static BRecordType recordType(String name) throws ReflectiveOperationException {
        // Reads the public static field by name, such as $type$KeyStore; a name with no field
        // throws NoSuchFieldException.
        return (BRecordType) ___init.class.getField("$type$" + name).get(null);
    }

    @Test
    public void eachRecordNameGivesAValueOnItsTypeHoldingTheDefaults() throws Exception {
        for (String name : RECORDS) {
            MapValue<String, Object> value = creator.createRecordValue(name);
            BRecordType type = recordType(name);
            assertSame(name, type, value.getType());
            int defaults = 0;
            // Flags 1 mark a field with a default; 257 a required one and 8193 an optional one.
            for (BField field : type.getFields().values()) {
                if (field.flags == 1) {
                    defaults++;
                    assertTrue(name + "." + field.name, TypeChecker.checkIsType(value.get(field.name), field.type));
                }
            }
            // The value must have exactly as many entries as there are fields with defaults;
            // TrustStore's $init puts two entries, so it must have two such fields.
            assertEquals(name, defaults, value.size());
        }
        MapValue<String, Object> producerConfig = creator.createRecordValue("ProducerConfiguration");
        // These values must match the ones that $init puts.
        assertEquals("all", producerConfig.get("acks"));
        assertEquals(false, producerConfig.get("enableIdempotence"));
        assertEquals("", creator.createRecordValue("KeyStore").get("password"));
    }

    @Test(expected = BLangRuntimeException.class)
    public void anUnknownRecordNameThrows() {
        // Producer names an object, not a record, so the record creator rejects it.
        creator.createRecordValue("Producer");
    }
}
