package app.controls;

import H0.D_2;

/**
 * Stand-in for androidx.wear.compose.material.Typography with its default sizes (sp): a_3
 * display1, b display2, c display3, d title1, e title2, f title3, g body1, h body2, i button,
 * j caption1, k caption2, l caption3.
 */
public final class ThemeTypography {
    public final D_2 a_3 = new D_2(40f, 500);
    public final D_2 b = new D_2(34f, 500);
    public final D_2 c = new D_2(30f, 500);
    public final D_2 d = new D_2(24f, 500);
    public final D_2 e = new D_2(20f, 500);
    public final D_2 f = new D_2(16f, 500);
    public final D_2 g = new D_2(16f, 400);
    public final D_2 h = new D_2(14f, 400);
    public final D_2 i = new D_2(15f, 700);
    public final D_2 j = new D_2(14f, 500);
    public final D_2 k = new D_2(12f, 500);
    public final D_2 l = new D_2(10f, 500);
}
