package ballerina.kafka;

/**
 * The locals of $moduleInit saved when its strand yields: the last result, the error flag and the step.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    /**
     * The step at which $moduleInit resumes after a yield.
     */
    public int state;
}
