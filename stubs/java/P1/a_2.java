package P1;

/** Stand-in for Media3 Cue.Builder: a = text, j = textSizeType, k = textSize. */
public class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38F;
}
