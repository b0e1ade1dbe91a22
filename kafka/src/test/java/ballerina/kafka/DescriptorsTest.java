/*
 * Checks the type descriptors that ___init builds and how ballerina_kafka__init_ treats a strand.
 * Each record value must match only its own record type, and the acks field must admit only three
 * strings. A cancelled strand must fail before any step runs, and a saved frame must resume at the
 * step its state names. The descriptors are rebuilt before every test, and the static fields read
 * here are the ones the last build left.
 */
package ballerina.kafka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.junit.Before;
import org.junit.Test;

public class DescriptorsTest {

    @Before
    public void createTypes() {
        // This class never runs module init, so this call is what sets the $type$ fields that
        // checkIsType and the field lookups below read.
        ___init.$createTypes();
    }

    @Test
    public void aRecordValueBelongsToItsOwnTypeAndToNoOtherRecordType() throws Exception {
        // The creator is built directly rather than fetched from the registry, so this test needs
        // no module init.
        ___init creator = new ___init();
        for (String name : RecordValuesTest.RECORDS) {
            MapValue<String, Object> value = creator.createRecordValue(name);
            for (String other : RecordValuesTest.RECORDS) {
                // RECORDS has 12 names, so this makes 144 checks, and only the 12 on the diagonal
                // should pass; a KeyStore value passes against KeyStore and fails against
                // TrustStore.
                assertEquals(name + " in " + other, name.equals(other),
                             TypeChecker.checkIsType(value, RecordValuesTest.recordType(other)));
            }
        }
        // the same entries in a map made on another type are no ProducerConfiguration
        MapValue<String, Object> copy = new MapValueImpl<>(___init.$type$ConsumerRecord);
        // putAll copies only the entries; the map keeps the ConsumerRecord type it was constructed
        // with.
        copy.putAll(creator.createRecordValue("ProducerConfiguration"));
        assertFalse(TypeChecker.checkIsType(copy, ___init.$type$ProducerConfiguration));
    }

    @Test
    public void acksTakesOnlyAllZeroAndOne() {
        // The field map of the record descriptor gives the declared type of acks, which is checked
        // directly against plain values.
        BType acks = ((BRecordType) ___init.$type$ProducerConfiguration).getFields().get("acks").type;
        for (String value : new String[] {"all", "0", "1"}) {
            assertTrue(value, TypeChecker.checkIsType(value, acks));
        }
        // The string "0" passes above, but the integer 0L fails here, as do "ALL", which differs
        // only by case, "2", the empty string and null.
        for (Object value : new Object[] {"ALL", "2", "", 0L, 1L, null}) {
            assertFalse(String.valueOf(value), TypeChecker.checkIsType(value, acks));
        }
    }

    @Test
    public void aCancelledStrandFailsAtEntryAndKeepsItsFrames() {
        Strand strand = new Strand(null);
        strand.frames = new Object[100];
        // One frame is pushed as if the function had yielded earlier, so resumeIndex is 1 when the
        // call starts.
        strand.frames[strand.resumeIndex++] = new ballerina_kafka__init_Frame();
        strand.cancel = true;
        BType before = ___init.$type$Producer;
        try {
            ___init.ballerina_kafka__init_(strand);
            fail("a cancelled strand ran");
        } catch (ErrorValue error) {
            assertEquals(BallerinaErrors.createCancelledFutureError().getReason(), error.getReason());
        }
        // resumeIndex still at 1 shows the frame was not popped, and the unchanged Producer
        // descriptor shows no type building ran.
        assertEquals(1, strand.resumeIndex);
        assertSame(before, ___init.$type$Producer);
    }

    /**
     * Pushes a frame at the given state so that ballerina_kafka__init_ resumes there rather than
     * starting from the beginning.
     */
    static Object resumeKafkaInit(Strand strand, int state) {
        ballerina_kafka__init_Frame frame = new ballerina_kafka__init_Frame();
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ___init.ballerina_kafka__init_(strand);
    }

    @Test
    public void aSavedFrameResumesAtItsState() {
        Strand strand = new Strand(null);
        strand.frames = new Object[100];
        BType producer = ___init.$type$Producer;
        // state 2 is past the type building: the types stay, the annotation data is made anew
        MapValue annotations = ___init.$annotation_data;
        assertEquals(null, resumeKafkaInit(strand, 2));
        // Back to 0 means the function popped the frame it resumed from.
        assertEquals(0, strand.resumeIndex);
        assertSame(producer, ___init.$type$Producer);
        assertNotSame(annotations, ___init.$annotation_data);
        // state 1 builds the types again
        resumeKafkaInit(strand, 1);
        assertNotSame(producer, ___init.$type$Producer);
        // an unknown state does nothing and keeps its frame for a later resume
        producer = ___init.$type$Producer;
        resumeKafkaInit(strand, 9);
        assertEquals(1, strand.resumeIndex);
        // The new frame landed at index 0, which also shows that the state 1 run left resumeIndex
        // at 0.
        assertEquals(9, ((ballerina_kafka__init_Frame) strand.frames[0]).state);
        assertSame(producer, ___init.$type$Producer);
    }
}
