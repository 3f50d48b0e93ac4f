/*
 * Both a() and k() always return 1.0f.
 */
package app.core;

public final class UnitScale implements T0.b_2 {
    @Override
    public final float a() {
        return 1.0f;
    }

    @Override
    public final float k() {
        return 1.0f;
    }
}
