/*
 * Paints an Android Drawable onto a Compose canvas and ties the drawable's life to remembering.
 * onRemembered attaches the lazily built callback, makes the drawable visible and starts it if it
 * is Animatable; onForgotten and onAbandoned undo these steps in reverse order. The
 * invalidateCount state is read in onDraw, so the callback's bumps to it reach drawing. Alpha,
 * color filter and layout direction go straight onto the drawable, and its bounds are reset to the
 * canvas size at each draw.
 */
package app.drawable;

import lambdas.CallbackLambda;

import errors.ExhaustiveWhenException;

import app.dispatch.CardKt;

import kotlin.Lazy;

import N.d_2;
import N.V_2;
import N.a0_2;
import runtime.RememberObserver;

import lang.Intrinsics;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import graphics.Canvas;
import graphics.ColorFilterWrapper;
import graphics.NativeCanvasConverter;

import painter.Painter;

import y3.r_2;

import node.NodeDrawScope;

import unit.LayoutDirection;

import drawscope.CanvasScope;

import geometry.Sizes;

import app.compose.helpers.UiUtils;

import settings.SettingsText;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Lazy callback;
    public final Drawable drawable;
    /**
     * Counter that starts at 0; only its changes matter, since onDraw discards the value it reads.
     */
    public final a0_2 invalidateCount;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.f("drawable", drawable);
        this.drawable = drawable;
        this.invalidateCount = d_2.mutableStateOf(0, V_2.NeverEqual);
        // Lazy, so the callback is built on the first onRemembered and not here.
        this.callback = CardKt.lazy(new CallbackLambda(23, this));
        // Bounds are set to the intrinsic size only when both sides are non-negative; otherwise
        // they stay as they are until onDraw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // painter.Painter
    public final void applyAlpha(float alpha) {
        // Scales a 0 to 1 alpha to 0 to 255: 0.4 gives 102, and 1.2 gives 306, which is clamped to
        // 255.
        this.drawable.setAlpha(r_2.clamp(UiUtils.roundFloatToInt(alpha * 255), 0, 255));
    }

    @Override // painter.Painter
    public final void applyColorFilter(ColorFilterWrapper colorFilterWrapper) {
        // A null wrapper passes null, which clears any filter on the drawable.
        this.drawable.setColorFilter(colorFilterWrapper == null ? null : colorFilterWrapper.colorFilter);
    }

    @Override // painter.Painter
    public final void applyLayoutDirection(T0.j_2 layoutDirection) {
        Intrinsics.f("layoutDirection", layoutDirection);
        // Ordinal 0 maps to drawable direction 0 and ordinal 1 to direction 1; any other ordinal
        // throws.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.drawable.setLayoutDirection(1);
                return;
            }
            throw new ExhaustiveWhenException(0);
        }
        this.drawable.setLayoutDirection(0);
    }

    @Override // painter.Painter
    public final void onDraw(NodeDrawScope drawScope) {
        CanvasScope canvasScope = drawScope.canvasScope;
        Canvas canvas = canvasScope.drawContext.toCanvas();
        // Reading the counter makes drawing observe invalidations of the drawable.
        ((Number) this.invalidateCount.getValue()).intValue();
        int width = UiUtils.roundFloatToInt(Sizes.width(canvasScope.size()));
        int height = UiUtils.roundFloatToInt(Sizes.height(canvasScope.size()));
        Drawable drawable = this.drawable;
        // Bounds follow the rounded canvas size on every draw and replace any intrinsic bounds set
        // in the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            // restore runs in finally, so canvas state changed by the drawable does not leak into
            // later drawing even if draw throws.
            canvas.save();
            drawable.draw(NativeCanvasConverter.toNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }

    @Override // painter.Painter
    public final long getIntrinsicSize() {
        Drawable drawable = this.drawable;
        // Returns a fixed sentinel when either intrinsic side is negative; otherwise both sides
        // are packed into one long by SettingsText.
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : SettingsText.packedSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override // runtime.RememberObserver
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // runtime.RememberObserver
    public final void onAbandoned() {
        onForgotten();
    }

    @Override // runtime.RememberObserver
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // The callback is detached last, so any invalidation raised while stopping or hiding still
        // reaches the painter.
        drawable.setCallback(null);
    }
}
