package state;

/** Stand-in for a Compose node that reports its current animated alpha. */
public class AlphaState {
    public float alpha = 1.0F;

    public float currentAlpha() {
        return alpha;
    }
}
