/*
 * Creates annotation maps as Ballerina runtime values whose work can be paused and resumed on a
 * Strand. $annot_func$163 starts from an empty map, calls $annot_func$164 to get a map with the
 * tainted key set to true, and stores it under "$returns$". Each method saves its locals in its
 * own frame object, which it pushes onto _strand.frames when it stops early. A later call that
 * sees resumeIndex above zero pops that frame and resumes at the saved state.
 */
package ballerina.http.auth;

import ballerina.http.$annot_func$163Frame;
import ballerina.http.$annot_func$164Frame;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

public class bearer_auth_handler {

    public static MapValue $annot_func$164(Strand _strand) {

        // The cancel check comes before restoring, so a cancelled strand throws without taking a
        // frame off the stack.
        if (_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        // Function local variables
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;

        int state = 0;
        MapValue $retVal = null;

        if (_strand.resumeIndex > 0) {
            // resumeIndex is decremented before indexing, which pops the top slot; the cast
            // assumes that slot holds this method's frame, so frames must be popped in the reverse
            // of their push order.
            $annot_func$164Frame frame = ($annot_func$164Frame) _strand.frames[--_strand.resumeIndex];
            $retVal = frame._0;
             map = frame._1;
             extra = frame._3;
             extraFlag = frame._4;
             extraText = frame._6;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // Builds the annotation map that marks the value as tainted
                {
                    MapValue taintedAnnotation = new MapValueImpl(new BMapType(BTypes.typeAny));
                    MapUtils.handleMapStore(taintedAnnotation, "ballerina/lang.annotations:tainted",
                                            true);
                    $retVal = taintedAnnotation;
                }
            // No break ends case 0, so a fresh call reaches this break and returns the tainted
            // map, while states 1 to 3 return the $retVal taken from the frame.
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            default:
                // Unknown state: keep the frame on the strand for a later resume
                $annot_func$164Frame frame = new $annot_func$164Frame();
                frame._0 = $retVal;
                 frame._1 = map;
                 frame._3 = extra;
                 frame._4 = extraFlag;
                 frame._6 = extraText;
                frame.state = state;

                _strand.frames[_strand.resumeIndex++] = frame;
                return $retVal;

        }
        return $retVal;
    }

    public static MapValue $annot_func$163(Strand _strand) {

        if (_strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }

        // Function local variables
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;

        int state = 0;
        MapValue $retVal = null;

        if (_strand.resumeIndex > 0) {
            $annot_func$163Frame frame = ($annot_func$163Frame) _strand.frames[--_strand.resumeIndex];
            $retVal = frame._0;
             map = frame._1;
             returned = frame._3;
             extraText = frame._5;
            state = frame.state;
        }

        switch (state) {
            case 0:
                {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
                }
            case 1:
                // Stores the tainted annotation map as the return annotation

                returned = $annot_func$164(_strand);
                // state is set to 1 before checking for a yield, so on resume the switch re-enters
                // case 1 and calls $annot_func$164 again with the restored map.
                state = 1;
                if (!_strand.isYielded()) {
                    // Reached only if the callee did not yield; with no break, control falls into
                    // case 2 and returns the filled map.
                    MapUtils.handleMapStore(map, "$returns$", returned);
                    $retVal = map;

                } else {
                    // After a yield the frame is pushed below with state 1, and on a fresh start
                    // $retVal is still null here.
                    break;
                }
            case 2:
                {
                    return $retVal;
                }
            case 3:
                return $retVal;
            case 4:
                return $retVal;
            default:
                break;
        }

        // Yielded or unknown state: keep the frame on the strand for a later resume
        $annot_func$163Frame frame = new $annot_func$163Frame();
        frame._0 = $retVal;
         frame._1 = map;
         frame._3 = returned;
         frame._5 = extraText;
        frame.state = state;

        _strand.frames[_strand.resumeIndex++] = frame;
        return $retVal;
    }
}
