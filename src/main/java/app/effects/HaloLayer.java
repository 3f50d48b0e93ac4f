package app.effects;

import android.graphics.Canvas;
import android.graphics.Paint;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.drawing.CanvasDrawable;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * A draw layer of the scene: the halo, a disc of the current moment's glow paint at the centre of the
 * canvas, pulsing on a slow two-second cycle and dimmed while the wallpaper animates in.
 */
public final class HaloLayer implements CanvasDrawable {
    public final ListenerRegistry publisher;
    public final AnimationState animationState;
    public final WallpaperBitmapEngine bitmaps;
    public final CanvasDetails canvasDetails;
    public final WatchFacePainter painter;
    public final ModelState modelState;
    /** The current moment's glow paint with this frame's alpha; one paint reused across frames. */
    private final Paint glow = new Paint();

    public HaloLayer(ListenerRegistry publisher, AnimationState animationState, WallpaperBitmapEngine bitmaps, CanvasDetails canvasDetails, WatchFacePainter painter, ModelState modelState) {
        this.publisher = publisher;
        this.animationState = animationState;
        this.bitmaps = bitmaps;
        this.canvasDetails = canvasDetails;
        this.painter = painter;
        this.modelState = modelState;
    }

    @Override
    public void draw(Canvas canvas) {
        if (modelState.moment == null) {
            return;
        }
        double phase = (System.currentTimeMillis() % 2000L) / 2000.0 * 2.0 * Math.PI;
        float level = (float) (0.75 + 0.25 * Math.sin(phase));
        if (animationState.animating) {
            level *= 0.5f;
        }
        glow.set(modelState.moment.moment.glowPaintI);
        glow.setAlpha((int) (255 * level));
        canvas.drawCircle(canvasDetails.width / 2f, canvasDetails.height / 2f, Math.min(canvasDetails.width, canvasDetails.height) / 3f, glow);
    }
}
