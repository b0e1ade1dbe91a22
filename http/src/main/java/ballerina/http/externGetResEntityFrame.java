package ballerina.http;

import org.ballerinalang.jvm.values.ObjectValue;

/**
 * The locals of http_response.externGetResEntity saved when its strand yields.
 */
public class externGetResEntityFrame {
    public Object _0;
    public ObjectValue _1;
    /**
     * The flag parameter, saved so that a resume restores it unchanged.
     */
    public boolean _syn0;
    public ObjectValue $_param_jobject_var0_$;
    /**
     * Typed as Object because getEntity may return an entity or an error.
     */
    public Object $_ret_jobject_var_$;
    public int state;
}
