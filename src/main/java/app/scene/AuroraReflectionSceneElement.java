/*
 * Draws one of 60 painter slots per frame, mirrored about the horizon, then moves frameIndex on by
 * frameStep. show, hide and toggle only change that step. The step is 0 until one of them runs, so
 * the first slot repeats until then.
 */
package app.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.glow.GlowLayerPainter;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.targets.ToggleableTarget;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import android.graphics.Canvas;

import java.util.ArrayList;

/**
 * The aurora's reflection in the water: the first five ray bitmaps in turn, 12 frame slots each,
 * mirrored about the horizon and kept below it.
 */
public final class AuroraReflectionSceneElement extends SceneElement implements ToggleableTarget {
    public final ListenerRegistry publisher;
    public final WallpaperBitmapEngine bitmaps;
    public final String name = "AuroraReflectionSceneElement";
    public final ArrayList rays = new ArrayList();
    public int frameIndex;
    public int frameStep;

    public AuroraReflectionSceneElement(ListenerRegistry publisher, AnimationState animator, WallpaperBitmapEngine bitmaps, CanvasDetails canvasDetails, WatchFacePainter colorPalette, ModelState modelState) {
        super(canvasDetails, colorPalette, modelState, animator, 0);
        W7.j_2.f("publisher", publisher);
        this.publisher = publisher;
        this.bitmaps = bitmaps;
        for (int i = 0; i < 60; i++) {
            // ray runs from 1 to 5: slots 0–11 give 1 and slots 48–59 give 5. The last painter
            // argument, 24 + ray, runs from 25 to 29.
            int ray = i / 12 + 1;
            rays.add(new GlowLayerPainter(1, this, AuroraReflectionSceneElement.class, "drawAuroraRay" + ray + "Bitmap",
                    "drawAuroraRay" + ray + "Bitmap(Landroid/graphics/Canvas;)V", 0, 24 + ray));
        }
        publisher.addUvListener(this);
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public void draw(Canvas canvas) {
        W7.j_2.f("canvas", canvas);
        float horizon = canvasDetails.halfHeight;
        canvas.save();
        canvas.clipRect(0f, horizon, canvasDetails.width, canvasDetails.height);
        // The clip is set before the flip, so it stays on the lower half of the screen. The flip
        // maps y to 2·horizon − y, which turns anything painted above the horizon onto the water
        // below it.
        canvas.scale(1f, -1f, 0f, horizon);
        ((V7.d_2) rays.get(frameIndex)).c(canvas);
        // restore removes both the clip and the flip, so later elements are drawn unmirrored.
        canvas.restore();
        frameIndex = (frameIndex + frameStep) % 60;
    }

    @Override
    public void show() {
        // Step 2 gives six draws to each ray, thirty per cycle. Hide's step of 12 gives each ray
        // one draw, and toggle's step of 6 gives two.
        frameStep = 2;
    }

    @Override
    public void hide() {
        frameStep = 12;
    }

    @Override
    public void toggle() {
        frameStep = 6;
    }
}
