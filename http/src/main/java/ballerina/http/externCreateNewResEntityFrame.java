package ballerina.http;

import org.ballerinalang.jvm.values.ObjectValue;

/**
 * The locals of http_response.externCreateNewResEntity saved when its strand yields.
 */
public class externCreateNewResEntityFrame {
    public ObjectValue _0;
    public ObjectValue _1;
    /**
     * The flag parameter, saved so that a resume restores it unchanged.
     */
    public boolean _syn0;
    public ObjectValue $_param_jobject_var0_$;
    public ObjectValue $_ret_jobject_var_$;
    /**
     * The state to re-enter at: 1 means the extern call is pending.
     */
    public int state;
}
