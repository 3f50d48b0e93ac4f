package s2;

import k2.x_2;

/**
 * Stand-in for Media3 ForwardingSeekMap as subclassed by StartOffsetExtractorOutput, under its
 * shrunk name: it stands for the wrapped seek map of the given output.
 */
public class c_2 implements x_2 {
    public final Object output;
    public final x_2 wrapped;
    public final x_2 seekMap;

    public c_2(Object output, x_2 wrapped, x_2 seekMap) {
        this.output = output;
        this.wrapped = wrapped;
        this.seekMap = seekMap;
    }
}
