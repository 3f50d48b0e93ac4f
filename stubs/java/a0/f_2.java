/*
 * Holds only the bias; Compose's class also places content (align).
 */
package a0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical. */
public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
