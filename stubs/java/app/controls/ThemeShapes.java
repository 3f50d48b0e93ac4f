package app.controls;

import H.d_2;

/** Stand-in for androidx.wear.compose.material.Shapes with its defaults: a small, b medium, c large. */
public final class ThemeShapes {
    public final d_2 a = H.e_2.b(3f);
    public final d_2 b = H.e_2.b(6f);
    public final d_2 c = H.e_2.a(50, 50, 50, 50);
}
