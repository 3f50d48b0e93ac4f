/*
 * Each draw works out the position again from the wall clock, so it does not depend on earlier
 * frames. The hull and mast share one black paint, and their size scales with tickUnit.
 */
package app.ship;

import android.graphics.Canvas;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * A small ship that crosses the horizon once every two minutes, drawn as a dark hull with a mast.
 */
public final class ShipSceneElement extends SceneElement {
    public final ListenerRegistry publisher;

    public ShipSceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, ListenerRegistry publisher) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.publisher = publisher;
    }

    @Override
    public void draw(Canvas canvas) {
        float t = (System.currentTimeMillis() % 120000L) / 120000.0f;
        float size = canvasDetails.tickUnit;
        // x runs from −2·size to width + 2·size, so the hull starts and ends out of sight. With
        // width 400 and size 10, t = 0.5 puts x at 200.
        float x = -size * 2 + (canvasDetails.width + size * 4) * t;
        float y = canvasDetails.halfHeight;
        android.graphics.Paint paint = colorPalette.getBlackPaint();
        // The hull is 0.3·size tall and rests on the horizon; the mast rises from its top to
        // 1.5·size above the horizon.
        canvas.drawRect(x - size, y - size * 0.3f, x + size, y, paint);
        canvas.drawLine(x, y - size * 0.3f, x, y - size * 1.5f, paint);
    }
}
