/*
 * Scene element that shifts everything drawn after beforeDraw to the right by a fixed fraction of
 * the canvas width, computed once at construction.
 */
package app.drawing;

import app.scene.SceneElement;

import app.scene2.AnimationState;

import W7.j_2;

import android.graphics.Canvas;

import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

public final class CanvasOffsetLayer extends SceneElement {
    public final float offsetX;

    public CanvasOffsetLayer(CanvasDetails canvasDetails, WatchFacePainter painter, ModelState modelState, AnimationState animationState) {
        super(canvasDetails, painter, modelState, animationState, 0);
        // Fixed at construction, so a later change of canvas size has no effect: a 400-pixel-wide
        // canvas gives an offset of 52.
        this.offsetX = canvasDetails.width * 0.13f;
    }

    // Shifts the drawing right by 13% of the canvas width.
    @Override
    public final void beforeDraw(Canvas canvas) {
        j_2.f("canvas", canvas);
        // The state is saved before translating so that restoring it undoes the shift.
        canvas.save();
        canvas.translate(this.offsetX, 0.0f);
    }
}
