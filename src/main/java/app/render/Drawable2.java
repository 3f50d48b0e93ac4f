package app.render;

import android.graphics.Canvas;

/**
 * A whole wallpaper scene: the engine keeps one and calls draw once per frame.
 */
public interface Drawable2 {

    /**
     * Draws the complete frame for the current moment.
     */
    void draw(Canvas canvas);

    /**
     * A fixed tag naming the scene.
     */
    String getLabel();
}
