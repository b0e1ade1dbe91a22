package ballerina.http;

import org.ballerinalang.jvm.values.MapValue;

/**
 * The locals of $annot_func$135 saved when its strand yields.
 */
public class $annot_func$135Frame {
    public MapValue _0;
    public MapValue _1;
    public MapValue _3;
    public String _5;
    /**
     * The switch case to re-enter at when the function resumes.
     */
    public int state;
}
