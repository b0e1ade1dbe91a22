/*
 * Checks the annotation functions of http_response and the two auth handlers. Each returns a new
 * map that marks its return tainted and leaves the strand's resume index at zero. A frame saved at
 * a returning state makes the function give back the saved map.
 */
package ballerina.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import ballerina.http.auth.basic_auth_handler;
import ballerina.http.auth.bearer_auth_handler;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.junit.Test;

public class AnnotationsTest {

    /**
     * The expected map: "$returns$" maps to an inner map from the tainted annotation key to true.
     */
    static final Map<String, Object> TAINTED_RETURN = new HashMap<>();

    static {
        Map<String, Object> tainted = new HashMap<>();
        tainted.put("ballerina/lang.annotations:tainted", true);
        TAINTED_RETURN.put("$returns$", tainted);
    }

    // Each odd annotation function from first to last returns a new map with the tainted return.
    static void assertTaintedReturns(Class<?> owner, int first, int last) throws Exception {
        // Steps by two, so 121 to 139 calls ten functions, 121, 123 up to 139. The even-numbered
        // ones are never called here.
        for (int n = first; n <= last; n += 2) {
            Method annotFunc = owner.getMethod("$annot_func$" + n, Strand.class);
            Strand strand = new Strand(null);
            Object map = annotFunc.invoke(null, strand);
            assertEquals("$annot_func$" + n, TAINTED_RETURN, map);
            // A second call on the same strand must give a distinct map, which shows the result is
            // not cached.
            assertNotSame(map, annotFunc.invoke(null, strand));
            // No frame may be left pushed after either call.
            assertEquals(0, strand.resumeIndex);
        }
    }

    @Test
    public void eachHttpResponseAnnotationMarksTheReturnTainted() throws Exception {
        assertTaintedReturns(http_response.class, 121, 139);
    }

    @Test
    public void eachAuthHandlerAnnotationMarksTheReturnTainted() throws Exception {
        assertTaintedReturns(basic_auth_handler.class, 161, 161);
        assertTaintedReturns(bearer_auth_handler.class, 163, 163);
    }

    @Test
    public void aSavedFrameAtAReturningStateGivesBackTheSavedResult() {
        MapValue saved = new MapValueImpl(new BMapType(BTypes.typeAny));
        Strand strand = new Strand(null);
        strand.frames = new Object[2];
        $annot_func$121Frame outer = new $annot_func$121Frame();
        outer._0 = saved;
        outer.state = 2;
        // Pushing the frame and raising resumeIndex makes the next call resume from it instead of
        // starting fresh, and at state 2 it returns the saved _0.
        strand.frames[strand.resumeIndex++] = outer;
        assertSame(saved, http_response.$annot_func$121(strand));

        $annot_func$164Frame inner = new $annot_func$164Frame();
        inner._0 = saved;
        inner.state = 3;
        strand.frames[strand.resumeIndex++] = inner;
        assertSame(saved, bearer_auth_handler.$annot_func$164(strand));
        // Both resumed frames must have been popped by the end.
        assertEquals(0, strand.resumeIndex);
    }
}
