// Does the runtime's part for module ballerina/kafka: runs its init as the program's main does, makes
// configurations, a Producer and a Consumer through the value creator it registers, prints them, and
// stops the module.
// Run after building: java -cp stubs/target/classes:kafka/target/classes examples/KafkaExample.java
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.ValueCreator;

public class KafkaExample {

    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler(false);
        // The module init runs on a new strand through a function pointer, with a one-slot
        // argument array and any as its return type.
        FutureValue init = scheduler.scheduleFunction(new Object[1],
                new FPValue(ballerina.kafka.___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
        // Frame-saving code indexes strand.frames directly, so the array must exist before start.
        // Its 100 slots bound how many saved frames can nest.
        init.strand.frames = new Object[100];
        // The value creator is looked up only after start, because the module init that runs here
        // is what registers it.
        scheduler.start();

        ValueCreator kafka = ValueCreator.getValueCreator("ballerina", "kafka", "");
        MapValue<String, Object> consumerConfig = kafka.createRecordValue("ConsumerConfiguration");
        MapValue<String, Object> producerConfig = kafka.createRecordValue("ProducerConfiguration");
        ObjectValue producer = kafka.createObjectValue("Producer", scheduler, null, null, new Object[] {producerConfig});
        ObjectValue consumer = kafka.createObjectValue("Consumer", scheduler, null, null, new Object[] {consumerConfig});

        System.out.println("ConsumerConfiguration: " + consumerConfig);
        System.out.println("ProducerConfiguration: " + producerConfig);
        System.out.println("Producer: " + producer);
        System.out.println("Consumer: " + consumer);

        // Stops the module only after every value made through it has been printed.
        ballerina.kafka.___init.$moduleStop();
    }
}
