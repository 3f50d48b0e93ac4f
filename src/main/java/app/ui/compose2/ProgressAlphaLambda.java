/*
 * Draw callback that paints a faint overlay in color whose alpha fades as progress rises. It draws
 * a circle when animate is true and a rectangle otherwise.
 */
package app.ui.compose2;

import android.support.v4.media.session.SessionHelpers;

import y.c_2;

import kotlin.Unit;

import drawing.DrawingScope;

import V7.d_2;

import graphics.ChipDefaults;

import W7.k_2;

import y3.r_2;

public final class ProgressAlphaLambda extends k_2 implements d_2 {
    public final c_2 progressState;
    public final boolean animate;
    public final long color;

    public ProgressAlphaLambda(c_2 state, final boolean animate, final long color) {
        super(1);
        this.progressState = state;
        this.animate = animate;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DrawingScope drawBehind = (DrawingScope) obj;
        // Progress is remapped from 0.25..1 to 0..1 and clamped; for example, 0.625 gives 0.5, and
        // anything up to 0.25 gives 0.
        final float progress = r_2.coerceIn((((Number) this.progressState.getValue()).floatValue() - 0.25f) / 0.75f, 0.0f, 1.0f);
        // The eased fraction is passed to SessionHelpers.interpolate with 0.07 and 0, and the
        // result is clamped to 0..1 to become the alpha.
        final float alpha = r_2.coerceIn(SessionHelpers.interpolate(0.07f, 0.0f, NavContent.fadeEasing.transform(progress)), 0.0f,
                1.0f);
        if (this.animate) {
            DrawingScope.drawCircle(drawBehind, ChipDefaults.withAlpha(this.color, alpha), 0.0f, 0L, null, 0, 126);
        }
        else {
            DrawingScope.drawRect(drawBehind, ChipDefaults.withAlpha(this.color, alpha), 0L, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
    }
}
