/*
 * Holds only the bias; Compose's class also places content (align).
 */
package a0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal. */
public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
