package N1;

/** Stand-in for Media3 PlaybackParameters under its shrunk name (speed and pitch). */
public final class C_2 {
    public static final C_2 DEFAULT = new C_2(1f, 1f);

    public final float speed;
    public final float pitch;

    public C_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
