package ballerina.http;

import org.ballerinalang.jvm.values.MapValue;

/**
 * The locals of $annot_func$124 saved when its strand yields.
 */
public class $annot_func$124Frame {
    public MapValue _0;
    public MapValue _1;
    public Object _3;
    public boolean _4;
    public String _6;
    /**
     * The switch case to re-enter at when the function resumes.
     */
    public int state;
}
