package y;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D: a = the value. */
public final class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }
}
