package app.drawing;

import android.graphics.Canvas;

/**
 * One layer of a scene, drawn onto the frame's canvas in the order of the scene's layer list.
 */
public interface CanvasDrawable {

    /**
     * Draws this layer. Without an override it only runs beforeDraw.
     */
    default void draw(Canvas canvas) {
        beforeDraw(canvas);
    }

    /**
     * Canvas set-up such as a save and translate; does nothing unless overridden.
     */
    default void beforeDraw(Canvas canvas) {
    }
}
