/*
 * Creates Producer and Consumer objects through the ValueCreator registered for ballerina/kafka.
 * It checks that init stores the configuration map, copies the serializer fields of the same name
 * from it, and leaves connectorId at its default. Module init runs once for the class, registering
 * the creator and building the types that the assertions compare against. Unknown object and
 * method names must throw BLangRuntimeException.
 */
package ballerina.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObjectValuesTest {

    static ValueCreator creator;

    @BeforeClass
    public static void initModule() {
        // Module init must run before the lookup on the next line, because it is what registers
        // this module's creator.
        ___init.$currentModuleInit(new Strand(null));
        creator = ValueCreator.getValueCreator("ballerina", "kafka", "");
    }

    @Test
    public void producerAndConsumerKeepTheConfigurationAndItsSerializerFields() {
        MapValue<String, Object> producerConfig = creator.createRecordValue("ProducerConfiguration");
        // Only valueSerializerType is overridden; keySerializerType keeps the BYTE_ARRAY default,
        // so seeing both values on the producer shows that __init copies every field of the same
        // name.
        producerConfig.put("valueSerializerType", "STRING");
        ObjectValue producer = creator.createObjectValue("Producer", new Scheduler(false), null, null,
                                                         new Object[] {producerConfig});
        assertSame(___init.$type$Producer, producer.getType());
        // assertSame expects the very map passed in, not a copy.
        assertSame(producerConfig, producer.get("producerConfig"));
        assertEquals("STRING", producer.get("valueSerializerType"));
        assertEquals("BYTE_ARRAY", producer.get("keySerializerType"));
        // The configuration has no connectorId entry, so the field keeps the empty string that
        // $__init$ set.
        assertEquals("", producer.get("connectorId"));

        MapValue<String, Object> consumerConfig = creator.createRecordValue("ConsumerConfiguration");
        consumerConfig.put("keyDeserializerType", "INT");
        ObjectValue consumer = creator.createObjectValue("Consumer", new Scheduler(false), null, null,
                                                         new Object[] {consumerConfig});
        assertSame(___init.$type$Consumer, consumer.getType());
        assertSame(consumerConfig, consumer.get("consumerConfig"));
        assertEquals("INT", consumer.get("keyDeserializerType"));
        // valueDeserializerType was not overridden, so it must carry the record's BYTE_ARRAY
        // default through to the consumer.
        assertEquals("BYTE_ARRAY", consumer.get("valueDeserializerType"));
    }

    @Test(expected = BLangRuntimeException.class)
    public void anUnknownObjectNameThrows() {
        // Serializer is no object name that the creator knows.
        creator.createObjectValue("Serializer", new Scheduler(false), null, null, new Object[0]);
    }

    @Test(expected = BLangRuntimeException.class)
    public void anUnknownMethodNameThrows() {
        ObjectValue producer = creator.createObjectValue("Producer", new Scheduler(false), null, null,
                new Object[] {creator.createRecordValue("ProducerConfiguration")});
        // Producer.call handles only the two init names, so "send" falls to the default branch.
        producer.call(new Strand(null), "send", "message");
    }
}
