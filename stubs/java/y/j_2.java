package y;

/** Stand-in for androidx.compose.animation.core.AnimationScope: e = the value state, f = the velocity vector, a() = cancelAnimation. */
public class j_2 {
    public final N.a0_2 e;
    /** The velocity vector (velocityVector); nothing animates here, so it stays null. */
    public Object f;
    public boolean running = true;

    public j_2(N.a0_2 value) {
        this.e = value;
    }

    public void a() {
        running = false;
    }
}
