package ballerina.kafka;

import org.ballerinalang.jvm.values.MapValue;

/**
 * The locals of ballerina_kafka__init_ saved when its strand yields.
 */
public class ballerina_kafka__init_Frame {
    public Object _0;
    public MapValue _1;
    /**
     * State 1 rebuilds the types, 2 resumes past them, and other states do nothing.
     */
    public int state;
}
