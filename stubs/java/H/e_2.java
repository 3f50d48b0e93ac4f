package H;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a CircleShape and the
 * RoundedCornerShape builders (also under the names of and rounded other spellings use).
 */
public class e_2 {
    /** CircleShape. */
    public static final d_2 a = a(50, 50, 50, 50);

    protected e_2() {
    }

    /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent). */
    public static d_2 a(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, true);
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart dp). */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static d_2 of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static d_2 rounded(float size) {
        return b(size);
    }
}
