package ballerina.kafka;

/**
 * The locals of $moduleStart saved when its strand yields: the last result, the error flag and the step.
 */
public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    /**
     * The step at which $moduleStart resumes after a yield.
     */
    public int state;
}
