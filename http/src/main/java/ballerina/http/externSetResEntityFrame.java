package ballerina.http;

import org.ballerinalang.jvm.values.ObjectValue;

/**
 * The locals of http_response.externSetResEntity saved when its strand yields.
 */
public class externSetResEntityFrame {
    public Object _0;
    public ObjectValue _1;
    public boolean _syn0;
    /**
     * The entity parameter, kept apart from its copy in $_param_jobject_var1_$.
     */
    public ObjectValue _2;
    public boolean _syn1;
    public ObjectValue $_param_jobject_var0_$;
    public ObjectValue $_param_jobject_var1_$;
    /**
     * The state to re-enter at: 1 means the setEntity call is pending.
     */
    public int state;
}
