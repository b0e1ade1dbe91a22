package ballerina.kafka;

/**
 * The locals of ballerina_kafka__start_ saved when its strand yields.
 */
public class ballerina_kafka__start_Frame {
    public Object _0;
    /**
     * The step at which ballerina_kafka__start_ continues after a yield.
     */
    public int state;
}
