/*
 * Exercises a Response's entity calls on a strand with a 100-slot frame stack. Created and set
 * entities come back from both getters. A missing entity or an unknown name fails, and a cancelled
 * strand fails without popping. A yield and resume of externCreateNewResEntity keeps a single
 * entity.
 */
package ballerina.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ballerina.mime.$value$Entity;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.junit.Before;
import org.junit.Test;

public class ResponseEntityTest {

    Strand strand;
    ObjectValue response;

    @Before
    public void createResponse() {
        // Types are rebuilt before each test, so every test gets a new Response with no entity
        // set.
        ___init.$createTypes();
        strand = new Strand(new Scheduler(false));
        strand.frames = new Object[100];
        response = new $value$Response((BObjectType) ___init.$type$Response);
    }

    @Test
    public void theResponseHoldsTheEntityItCreatesOrIsGiven() {
        Object created = response.call(strand, "createNewEntity");
        assertTrue(TypeChecker.checkIsType(created, ballerina.mime.___init.$type$Entity));
        assertSame(created, response.call(strand, "getEntity"));

        ObjectValue second = new $value$Entity((BObjectType) ballerina.mime.___init.$type$Entity);
        // setEntity gives back null when it succeeds.
        assertEquals(null, response.call(strand, "setEntity", second));
        assertSame(second, response.call(strand, "getEntity"));
        assertSame(second, response.call(strand, "getEntityWithoutBody"));
        // A resumeIndex of zero shows that none of these calls left a frame pushed.
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    public void gettingTheEntityOfAResponseWithoutOneFailsWithTheCastError() {
        // Both getters fail the same way when no entity was set: they throw an error whose reason
        // is "{ballerina}TypeCastError" instead of returning null.
        for (String funcName : new String[] {"getEntity", "getEntityWithoutBody"}) {
            try {
                response.call(strand, funcName);
                fail(funcName + " returned");
            } catch (ErrorValue error) {
                assertEquals("{ballerina}TypeCastError", error.getReason());
            }
        }
    }

    @Test(expected = BLangRuntimeException.class)
    public void anUnknownMethodNameThrows() {
        // "getBody" is not one of the four names that Response.call knows.
        response.call(strand, "getBody");
    }

    @Test
    public void aCancelledStrandFailsBeforeAnyFrameIsPopped() {
        // One frame is pushed as if the call were resuming. The cancel check must throw before
        // that frame is popped, so resumeIndex stays 1.
        strand.frames[strand.resumeIndex++] = new externGetResEntityFrame();
        strand.cancel = true;
        try {
            http_response.externGetResEntity(strand, response, true);
            fail("a cancelled strand ran");
        } catch (ErrorValue error) {
            assertEquals(BallerinaErrors.createCancelledFutureError().getReason(), error.getReason());
        }
        assertEquals(1, strand.resumeIndex);
    }

    @Test
    public void aStrandResumedAfterABlockingCallTakesTheValueFromTheStrand() {
        // The strand yields in the extern call: the frame keeps the step and the entity made so far.
        strand.yield = true;
        // A yielding call returns null, leaves its frame in slot 0 at state 1, and has already
        // stored the entity it made in the response's field.
        assertEquals(null, http_response.externCreateNewResEntity(strand, response, true));
        assertEquals(1, strand.resumeIndex);
        externCreateNewResEntityFrame frame = (externCreateNewResEntityFrame) strand.frames[0];
        assertEquals(1, frame.state);
        ObjectValue made = frame.$_ret_jobject_var_$;
        assertSame(made, response.get("entity"));

        // Resumed with the extern call's result on the strand, it returns that result and makes no
        // second entity.
        strand.yield = false;
        strand.blockedOnExtern = true;
        strand.returnValue = made;
        // Passing a null response means the resumed call has to take its state from the frame and
        // its result from strand.returnValue.
        assertSame(made, http_response.externCreateNewResEntity(strand, null, false));
        // Resuming clears blockedOnExtern and pops the frame, and the response still holds the
        // first entity.
        assertFalse(strand.blockedOnExtern);
        assertEquals(0, strand.resumeIndex);
        assertSame(made, response.get("entity"));
    }
}
