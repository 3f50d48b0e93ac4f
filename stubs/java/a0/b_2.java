package a0;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment with the Alignment.Companion constants the code
 * reads (m TopStart, q Center, r CenterEnd; e_2 values y Start, z CenterHorizontally; f_2 values
 * v Top, w CenterVertically), also under the invented names other spellings use (iconAlignment,
 * rowAlignment and columnAlignment are guesses from their call sites).
 */
public final class b_2 implements c_2 {
    public static final b_2 m = new b_2(-1f, -1f);
    public static final b_2 q = new b_2(0f, 0f);
    public static final b_2 r = new b_2(1f, 0f);
    public static final f_2 v = new f_2(-1f);
    public static final f_2 w = new f_2(0f);
    public static final e_2 y = new e_2(-1f);
    public static final e_2 z = new e_2(0f);
    public static final b_2 topStart = m;
    public static final b_2 TOP_START = m;
    public static final b_2 DEFAULT = m;
    public static final b_2 center = q;
    public static final b_2 iconAlignment = q;
    public static final f_2 top = v;
    public static final f_2 centerVertically = w;
    public static final f_2 rowAlignment = w;
    public static final e_2 start = y;
    public static final e_2 columnAlignment = y;

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
