/*
 * Connects Ballerina HTTP response operations to the native ExternResponse helpers, and builds
 * small annotation maps, with every method written as a resumable state machine over a Strand.
 * Each method first stops on a cancelled strand. If strand.resumeIndex is positive, it then pops
 * its own frame from strand.frames and restores its arguments, locals and state. Work continues
 * from that state. In the methods that make a call, a yield during the call makes the method copy
 * its locals into a new frame, push it at strand.frames[resumeIndex++] and return early, so a
 * later call on the same strand picks up at the same step. Frames come off in the reverse order
 * they went on, so an outer annotation builder must be re-entered before the inner builder it
 * calls.
 */
package ballerina.http;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.MapUtils;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.RefValue;
import org.ballerinalang.jvm.values.SimpleValue;
import org.ballerinalang.net.http.nativeimpl.ExternResponse;

/**
 * Holds only static methods and declares no fields, so all suspension state for these calls lives
 * in the Strand's frame stack and its flags.
 */
public class http_response {

    /**
     * Asks ExternResponse to create a new entity for the response and returns it, cast to the mime
     * Entity type. The boolean parameter is used only to fill and restore the frame, so a resumed
     * call sees the same arguments as the first one.
     */
    public static ObjectValue externCreateNewResEntity(Strand strand, ObjectValue response, boolean flag) {
        // A cancelled strand stops here, before any frame is popped or any state is restored.
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ObjectValue responseObj = null;
        ObjectValue entity = null;
        ObjectValue result = null;
        int state = 0;
        // Restore locals when resuming a suspended strand.
        if (strand.resumeIndex > 0) {
            // The pre-decrement both picks the top frame and removes it from the stack: with
            // resumeIndex 1, the frame at index 0 is taken and resumeIndex becomes 0. The cast
            // assumes this same method pushed the top frame; a frame of another type throws
            // ClassCastException.
            externCreateNewResEntityFrame frame = (externCreateNewResEntityFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            flag = frame._syn0;
            responseObj = frame.$_param_jobject_var0_$;
            entity = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        // Two labelled blocks control the exit. Breaking out of suspended skips the return and
        // reaches the frame-saving code. Breaking out of afterSwitch skips the extern call and
        // returns result as it stands.
        suspended: {
            afterSwitch: {
                // State 0 copies the argument into its working local and falls into the call.
                // State 1 re-enters the call with the restored local. State 2 returns without
                // calling, and state 3 returns at once. Any other value goes straight to saving a
                // frame, with the state unchanged.
                switch (state) {
                    case 0:
                        responseObj = response;
                        break;
                    case 1:
                        break;
                    case 2:
                        break afterSwitch;
                    case 3: {
                        return result;
                    }
                    default: break suspended;
                }
                try {
                    // The state is set to 1 before the call, so a frame saved after a yield
                    // resumes at the call and not at the argument copy.
                    state = 1;
                    // If the strand was parked on a blocking extern, the extern's result already
                    // sits in strand.returnValue. The flag is cleared and that value is used, so
                    // createNewEntity is not run a second time for the same request.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        entity = (ObjectValue) strand.returnValue;
                    } else {
                        entity = ExternResponse.createNewEntity(responseObj);
                    }
                    // A yield here leaves result unassigned, so the early return after saving the
                    // frame hands back whatever result holds, which is null on a first call.
                    if (strand.isYielded()) {
                        break suspended;
                    }
                    // The value reaches the caller only after checkCast accepts it as the mime
                    // Entity type. The ObjectValue cast around it also runs inside the try.
                    result = (ObjectValue) TypeChecker.checkCast(entity, ballerina.mime.___init.$type$Entity);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            }
            return result;
        }
        // Save locals so the strand can resume here after yielding.
        externCreateNewResEntityFrame frame = new externCreateNewResEntityFrame();
        // Every argument and local is copied, including any not yet assigned, so the restore block
        // can rebuild the same view. The saved state is 1 after a yield in the call, or the
        // unknown state that reached default.
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = responseObj;
        frame.$_ret_jobject_var_$ = entity;
        frame.state = state;
        // The post-increment pushes onto the top: with resumeIndex 0, the frame lands at index 0
        // and resumeIndex becomes 1, which matches the pre-decrement used on resume.
        strand.frames[strand.resumeIndex++] = frame;
        // On this path the call has not produced its result. Callers check strand.isYielded()
        // before using the return value, as the annotation builders in this class do.
        return result;
    }

    /**
     * Attaches the given entity to the response through ExternResponse.setEntity. It returns null
     * when it completes, because result is never assigned except from a frame that saved it as
     * null. Both boolean parameters are used only to fill the frame. This method has no try block,
     * so an exception from setEntity propagates as it is and is not wrapped as an interop error.
     */
    public static Object externSetResEntity(Strand strand, ObjectValue response, boolean flag, ObjectValue entity, boolean otherFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ObjectValue responseObj = null;
        ObjectValue entityObj = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externSetResEntityFrame frame = (externSetResEntityFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            flag = frame._syn0;
            entity = frame._2;
            otherFlag = frame._syn1;
            responseObj = frame.$_param_jobject_var0_$;
            entityObj = frame.$_param_jobject_var1_$;
            state = frame.state;
        }
        // This switch depends on fall-through. State 0 copies the arguments and drops into state
        // 1. State 1 calls setEntity and, unless the strand yielded, drops into the return shared
        // by states 2 and 3. A fresh call therefore runs 0, then 1, then returns null. A resume
        // with saved state 1 skips the copy, because the locals came back from the frame.
        switch (state) {
            case 0: {
                responseObj = response;
                entityObj = entity;
            }
            case 1:
                state = 1;
                // After a blocking extern the entity has already been set, so only the flag is
                // cleared. Nothing is read from strand.returnValue on this path.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                } else {
                    ExternResponse.setEntity(responseObj, entityObj);
                }
                // The break leaves the switch and falls to the frame-saving code below, with state
                // still 1.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
            case 3: {
                return result;
            }
            // Only a restored state outside 0 to 3 reaches default. It is saved unchanged into a
            // new frame.
            default: break;
        }
        // Both the parameters and their working copies are saved. State 1 does not recopy them, so
        // the resumed call reads responseObj and entityObj from the frame.
        externSetResEntityFrame frame = new externSetResEntityFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = flag;
        frame._2 = entity;
        frame._syn1 = otherFlag;
        frame.$_param_jobject_var0_$ = responseObj;
        frame.$_param_jobject_var1_$ = entityObj;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Fetches the response's entity through ExternResponse.getEntity. The value is returned only
     * after it passes a check against a union of the mime Entity type and twenty error types, so
     * the caller gets either an entity or one of those errors. Suspension and resumption follow
     * the same layout as externCreateNewResEntity. The extra steps are wrapping the value and
     * checking it against the union.
     */
    public static Object externGetResEntity(Strand strand, ObjectValue response, boolean flag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ObjectValue responseObj = null;
        Object entity = null;
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGetResEntityFrame frame = (externGetResEntityFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            flag = frame._syn0;
            responseObj = frame.$_param_jobject_var0_$;
            entity = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspended: {
            afterSwitch: {
                switch (state) {
                    case 0:
                        responseObj = response;
                        break;
                    case 1:
                        break;
                    case 2:
                        break afterSwitch;
                    case 3: {
                        return result;
                    }
                    default: break suspended;
                }
                try {
                    state = 1;
                    // As in the other getters, a value produced by a blocking extern is read from
                    // strand.returnValue. It is not cast here, because the result may be an entity
                    // or an error.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        entity = strand.returnValue;
                    } else {
                        entity = ExternResponse.getEntity(responseObj);
                    }
                    if (strand.isYielded()) {
                        break suspended;
                    }
                    // The raw extern result stays in entity, and only the copy in checked may be
                    // wrapped.
                    Object checked = entity;
                    // Wrap plain Java objects so they can be checked against Ballerina types.
                    if (!(checked instanceof ErrorValue) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && !(checked instanceof RefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // The union is rebuilt on every call from 21 member types. Index 0 is the mime
                    // Entity type, and indexes 1 to 20 are error types from this module's ___init.
                    // If a member is added or removed, the array length must change too; otherwise
                    // a slot stays null or the store at index 21 throws.
                    BType[] types = new BType[21];
                    types[0] = ballerina.mime.___init.$type$Entity;
                    types[1] = ___init.$type$FailoverAllEndpointsFailedError;
                    types[2] = ___init.$type$FailoverActionFailedError;
                    types[3] = ___init.$type$UpstreamServiceUnavailableError;
                    types[4] = ___init.$type$AllLoadBalanceEndpointsFailedError;
                    types[5] = ___init.$type$AllRetryAttemptsFailed;
                    types[6] = ___init.$type$IdleTimeoutError;
                    types[7] = ___init.$type$AuthenticationError;
                    types[8] = ___init.$type$AuthorizationError;
                    types[9] = ___init.$type$InitializingOutboundRequestError;
                    types[10] = ___init.$type$WritingOutboundRequestHeadersError;
                    types[11] = ___init.$type$WritingOutboundRequestBodyError;
                    types[12] = ___init.$type$InitializingInboundResponseError;
                    types[13] = ___init.$type$ReadingInboundResponseHeadersError;
                    types[14] = ___init.$type$ReadingInboundResponseBodyError;
                    types[15] = ___init.$type$UnsupportedActionError;
                    types[16] = ___init.$type$Http2ClientError;
                    types[17] = ___init.$type$MaximumWaitTimeExceededError;
                    types[18] = ___init.$type$SslError;
                    types[19] = ___init.$type$GenericClientError;
                    types[20] = ___init.$type$CookieHandlingError;
                    // checkCast returns the value when it fits one of the members, and otherwise
                    // throws. The throw happens inside the try, so it is either rethrown as an
                    // ErrorValue or wrapped as an interop error.
                    result = TypeChecker.checkCast(checked, new BUnionType(types, 0));
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            }
            return result;
        }
        // As in the other getters, the raw entity is saved so the restored local matches what the
        // extern returned before the yield.
        externGetResEntityFrame frame = new externGetResEntityFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = responseObj;
        frame.$_ret_jobject_var_$ = entity;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Follows the same flow as externCreateNewResEntity, but the entity comes from
     * ExternResponse.getEntityWithoutBody. A yield during that call is resumed at state 1 through
     * the saved frame, and the mime Entity cast is applied only once the call completes.
     */
    public static ObjectValue externGetResEntityWithoutBody(Strand strand, ObjectValue response, boolean flag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        ObjectValue responseObj = null;
        ObjectValue entity = null;
        ObjectValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            externGetResEntityWithoutBodyFrame frame = (externGetResEntityWithoutBodyFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            response = frame._1;
            flag = frame._syn0;
            responseObj = frame.$_param_jobject_var0_$;
            entity = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspended: {
            afterSwitch: {
                switch (state) {
                    case 0:
                        responseObj = response;
                        break;
                    case 1:
                        break;
                    case 2:
                        break afterSwitch;
                    case 3: {
                        return result;
                    }
                    default: break suspended;
                }
                try {
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // This ObjectValue cast, like the one applied to the direct extern result,
                        // runs inside the try. A value of another Java type therefore becomes an
                        // interop error instead of escaping as a ClassCastException.
                        entity = (ObjectValue) strand.returnValue;
                    } else {
                        entity = ExternResponse.getEntityWithoutBody(responseObj);
                    }
                    if (strand.isYielded()) {
                        break suspended;
                    }
                    result = (ObjectValue) TypeChecker.checkCast(entity, ballerina.mime.___init.$type$Entity);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            }
            return result;
        }
        // The frame layout matches the other two getters, so each of them restores from exactly
        // the fields it saves.
        externGetResEntityWithoutBodyFrame frame = new externGetResEntityWithoutBodyFrame();
        frame._0 = result;
        frame._1 = response;
        frame._syn0 = flag;
        frame.$_param_jobject_var0_$ = responseObj;
        frame.$_ret_jobject_var_$ = entity;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds and returns a map of any values with the single entry
     * ballerina/lang.annotations:tainted set to true. It calls nothing that can yield, so with no
     * frame to restore it completes in state 0. The locals other than result are only carried
     * through a frame.
     */
    public static MapValue $annot_func$122(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$122Frame frame = ($annot_func$122Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // Each completed fresh call returns a newly created map. The true flag is written
                // through MapUtils.handleMapStore rather than a direct put.
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            // State 0 has no break, so it falls into the return shared with states 1 to 3. A frame
            // restored with one of those states returns the restored result without building the
            // map again.
            case 1:
            case 2:
            case 3: {
                return result;
            }
            // Only a restored state outside 0 to 3 gets here, and it is pushed back in a new frame
            // unchanged.
            default: break;
        }
        $annot_func$122Frame frame = new $annot_func$122Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds a fresh map whose $returns$ entry holds the tainted map produced by $annot_func$122,
     * and returns it. If that nested call leaves the strand yielded, this method saves its own
     * frame with state 1 and returns null. A later call pops its own frame first and then calls
     * $annot_func$122 again.
     */
    public static MapValue $annot_func$121(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$121Frame frame = ($annot_func$121Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // The map is created before the nested call. After a yield, the same instance
                // comes back from the frame and receives the entry once the call completes.
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                // Because state is set to 1 before the call, a resumed call skips creating the map
                // and goes straight back to the nested call.
                state = 1;
                returned = $annot_func$122(strand);
                // If the nested method pushed a frame before yielding, that frame sits one index
                // below the frame this method pushes next. For example, with resumeIndex 0, the
                // inner frame lands at 0 and this one at 1, so on resume this method pops index 1
                // and the inner method then finds index 0 on top.
                if (strand.isYielded()) {
                    break;
                }
                // The entry is stored only after a non-yielded return, so $returns$ never holds a
                // value from an unfinished call.
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            // States 2, 3 and 4 all return the same `result`, and it is null when resumed straight
            // into them.
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            // A restored state above 4 lands here and is saved back with the restored locals.
            default: break;
        }
        $annot_func$121Frame frame = new $annot_func$121Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns a new map of any values whose only entry sets ballerina/lang.annotations:tainted to
     * true. It has the same shape as $annot_func$122 and is called by $annot_func$123.
     */
    public static MapValue $annot_func$124(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$124Frame frame = ($annot_func$124Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                // The key string matches the one written by every other tainted-map builder in
                // this class. A different spelling would add a separate entry instead of failing.
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$124Frame frame = new $annot_func$124Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Puts the map from $annot_func$124 under the $returns$ key of a fresh outer map and returns
     * the outer map. On a yield it pushes its frame with state 1 and returns result as it then
     * stands, which is null on a first call.
     */
    public static MapValue $annot_func$123(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$123Frame frame = ($annot_func$123Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                state = 1;
                returned = $annot_func$124(strand);
                // The isYielded check comes right after the nested call, so the store below never
                // runs with a value the nested call did not finish producing.
                if (strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            // State 4 is accepted when a frame is restored, but like states 2 and 3 it only
            // returns the restored result.
            case 4: {
                return result;
            }
            default: break;
        }
        $annot_func$123Frame frame = new $annot_func$123Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates a map of any values holding only the tainted entry set to true, and returns it to
     * $annot_func$125. With no frame to restore, it runs to completion in state 0.
     */
    public static MapValue $annot_func$126(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$126Frame frame = ($annot_func$126Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // A local name is used for the new map, so the map field restored from a frame is
                // left untouched and is only saved again.
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$126Frame frame = new $annot_func$126Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Wraps the tainted map from $annot_func$126 under $returns$ in a new outer map. It suspends
     * and resumes at the nested call through a frame saved with state 1.
     */
    public static MapValue $annot_func$125(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$125Frame frame = ($annot_func$125Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                state = 1;
                returned = $annot_func$126(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Here the map created in state 0, or the one restored from the frame, receives
                // the finished nested result, and only then becomes the return value.
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            default: break;
        }
        $annot_func$125Frame frame = new $annot_func$125Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns a fresh map whose only entry is ballerina/lang.annotations:tainted mapped to true.
     * It is the inner builder used by $annot_func$127.
     */
    public static MapValue $annot_func$128(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$128Frame frame = ($annot_func$128Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            // Restored states 1 to 3 return the saved result without rebuilding, so a resumed call
            // gets back the map instance that was saved.
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$128Frame frame = new $annot_func$128Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Stores the result of $annot_func$128 under $returns$ in a newly created map and returns that
     * map, or null after saving its frame if the strand yields during the nested call.
     */
    public static MapValue $annot_func$127(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$127Frame frame = ($annot_func$127Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            // A frame restored with state 1 resumes here: map comes from the frame, and only the
            // nested call and the store are repeated.
            case 1: {
                state = 1;
                returned = $annot_func$128(strand);
                if (strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            default: break;
        }
        $annot_func$127Frame frame = new $annot_func$127Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the tainted-only map of any values for $annot_func$129. A restored state outside 0 to
     * 3 is the only case that pushes a frame.
     */
    public static MapValue $annot_func$130(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$130Frame frame = ($annot_func$130Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$130Frame frame = new $annot_func$130Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Calls $annot_func$130 and keeps its map under the $returns$ key of a new outer map.
     * Yielding, frame saving and resumption work as in $annot_func$121.
     */
    public static MapValue $annot_func$129(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$129Frame frame = ($annot_func$129Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                state = 1;
                // Calling the inner builder after the outer map exists means a resume needs only
                // the restored map and state 1 to finish the work.
                returned = $annot_func$130(strand);
                if (strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            default: break;
        }
        $annot_func$129Frame frame = new $annot_func$129Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns a new map that marks ballerina/lang.annotations:tainted as true. It is called only
     * from $annot_func$131 in this class.
     */
    public static MapValue $annot_func$132(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$132Frame frame = ($annot_func$132Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$132Frame frame = new $annot_func$132Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Wraps $annot_func$132's map under $returns$ and returns the wrapper. When the strand yields,
     * it returns early, after pushing a frame that holds the partly built map.
     */
    public static MapValue $annot_func$131(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$131Frame frame = ($annot_func$131Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                state = 1;
                returned = $annot_func$132(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The store uses the runtime's handleMapStore, matching how the inner builders
                // write their tainted entry.
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            default: break;
        }
        $annot_func$131Frame frame = new $annot_func$131Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates and returns the single-entry tainted map used by $annot_func$133. Its restored
     * locals other than result and state are only written back into a new frame.
     */
    public static MapValue $annot_func$134(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$134Frame frame = ($annot_func$134Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$134Frame frame = new $annot_func$134Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Puts the map from $annot_func$134 under $returns$ in a fresh map. A yield during that call
     * leaves a state 1 frame, so the next call on this strand redoes only the nested call and the
     * store.
     */
    public static MapValue $annot_func$133(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$133Frame frame = ($annot_func$133Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                state = 1;
                returned = $annot_func$134(strand);
                if (strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            default: break;
        }
        $annot_func$133Frame frame = new $annot_func$133Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns a map of any values with the tainted entry set to true, built fresh on each call
     * that starts in state 0. It serves $annot_func$135.
     */
    public static MapValue $annot_func$136(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$136Frame frame = ($annot_func$136Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$136Frame frame = new $annot_func$136Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the outer map for $annot_func$136's result, keyed by $returns$. It saves a frame and
     * returns early when the nested call leaves the strand yielded.
     */
    public static MapValue $annot_func$135(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$135Frame frame = ($annot_func$135Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                state = 1;
                returned = $annot_func$136(strand);
                if (strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            default: break;
        }
        $annot_func$135Frame frame = new $annot_func$135Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Creates the tainted map for $annot_func$137, with one entry and no call that can suspend.
     */
    public static MapValue $annot_func$138(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$138Frame frame = ($annot_func$138Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$138Frame frame = new $annot_func$138Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns a new map holding $annot_func$138's tainted map under $returns$. It resumes at state
     * 1 from its saved frame after a yield in the nested call.
     */
    public static MapValue $annot_func$137(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$137Frame frame = ($annot_func$137Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                state = 1;
                returned = $annot_func$138(strand);
                if (strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            default: break;
        }
        $annot_func$137Frame frame = new $annot_func$137Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Builds the last tainted-only map in this class, used by $annot_func$139. It behaves the same
     * as the other even-numbered builders.
     */
    public static MapValue $annot_func$140(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        Object extra = null;
        boolean extraFlag = false;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$140Frame frame = ($annot_func$140Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            extra = frame._3;
            extraFlag = frame._4;
            extraText = frame._6;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                MapValue taintedMap = new MapValueImpl(new BMapType(BTypes.typeAny));
                MapUtils.handleMapStore(taintedMap, "ballerina/lang.annotations:tainted", true);
                result = taintedMap;
            }
            case 1:
            case 2:
            case 3: {
                return result;
            }
            default: break;
        }
        $annot_func$140Frame frame = new $annot_func$140Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = extra;
        frame._4 = extraFlag;
        frame._6 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Wraps $annot_func$140's map under $returns$ in a new outer map, with the same yield handling
     * as the other odd-numbered builders.
     */
    public static MapValue $annot_func$139(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        MapValue map = null;
        MapValue returned = null;
        String extraText = null;
        MapValue result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $annot_func$139Frame frame = ($annot_func$139Frame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            map = frame._1;
            returned = frame._3;
            extraText = frame._5;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                map = new MapValueImpl(new BMapType(BTypes.typeAny));
            }
            case 1: {
                state = 1;
                returned = $annot_func$140(strand);
                if (strand.isYielded()) {
                    break;
                }
                MapUtils.handleMapStore(map, "$returns$", returned);
                result = map;
            }
            // A frame restored directly into state 2 returns the saved result, which may be null
            // if the frame was pushed before the store.
            case 2: {
                return result;
            }
            case 3: {
                return result;
            }
            case 4: {
                return result;
            }
            default: break;
        }
        // The saved fields mirror those read in the restore block, so a later resume rebuilds map,
        // returned, extraText and state exactly.
        $annot_func$139Frame frame = new $annot_func$139Frame();
        frame._0 = result;
        frame._1 = map;
        frame._3 = returned;
        frame._5 = extraText;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
