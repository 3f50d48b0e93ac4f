/*
 * Draws an animated aurora by cycling through 48 prebuilt frame painters, one per draw call, while
 * show, hide and toggle set how far each call jumps. The constructor fills rays with four runs of
 * 12 painters and then registers the element with the publisher. Each draw invokes the painter at
 * frameIndex with the canvas and then advances frameIndex by frameStep. frameStep is the only
 * state the three toggles change, and frameIndex is never reset, so a speed change carries on from
 * the current frame.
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

import V7.d_2;
import W7.Intrinsics;

import android.graphics.Canvas;

import java.util.ArrayList;

public final class AuroraSceneElement extends SceneElement implements ToggleableTarget {
    public final ListenerRegistry publisher;
    public final WallpaperBitmapEngine bitmaps;
    public final String name;
    public final int fastSpeed;
    public final int mediumSpeed;
    public final int slowSpeed;
    public final ArrayList rays;
    public int frameIndex;
    /**
     * Stays 0 until show, hide or toggle first runs, so before that every draw repeats frame 0.
     * The three steps it can take (2, 6 and 12) are all even and divide 48, so starting from 0
     * frameIndex only ever lands on even frames.
     */
    public int frameStep;

    public AuroraSceneElement(
            ListenerRegistry publisher,
            AnimationState animator,
            WallpaperBitmapEngine bitmaps,
            CanvasDetails canvasDetails,
            WatchFacePainter colorPalette,
            ModelState modelState) {
        super(canvasDetails, colorPalette, modelState, animator, 0);

        Intrinsics.f("publisher", publisher);

        this.publisher = publisher;
        this.bitmaps = bitmaps;
        this.name = "AuroraSceneElement";
        this.fastSpeed = 12;
        this.mediumSpeed = 6;
        this.slowSpeed = 2;

        this.rays = new ArrayList();

        // 48 animation frames: each of the four ray drawers covers 12 consecutive frames.
        for (int i = 0; i < 48; i++) {
            ArrayList rayList = this.rays;
            // The four runs differ only in the drawer name and the final argument (12, 13, 14 and
            // 15); draw later invokes whichever entry frameIndex selects, passing only the canvas.
            if (i >= 0 && i < 12) {
                GlowLayerPainter ray = new GlowLayerPainter(1, this,
                        AuroraSceneElement.class, "drawAuroraRay1Bitmap", "drawAuroraRay1Bitmap(Landroid/graphics/Canvas;)V", 0, 12);
                rayList.add(ray);
            } else if (12 <= i) {
                if (i < 24) {
                    GlowLayerPainter ray = new GlowLayerPainter(1, this,
                            AuroraSceneElement.class, "drawAuroraRay3Bitmap", "drawAuroraRay3Bitmap(Landroid/graphics/Canvas;)V", 0, 13);
                    rayList.add(ray);
                    continue;
                }
                if (24 <= i) {
                    if (i < 36) {
                        GlowLayerPainter ray = new GlowLayerPainter(1, this,
                                AuroraSceneElement.class, "drawAuroraRay5Bitmap", "drawAuroraRay5Bitmap(Landroid/graphics/Canvas;)V", 0, 14);
                        rayList.add(ray);
                        continue;
                    }
                    if (36 <= i) {
                        if (i < 48) {
                            GlowLayerPainter ray = new GlowLayerPainter(1, this,
                                    AuroraSceneElement.class, "drawAuroraRay7Bitmap", "drawAuroraRay7Bitmap(Landroid/graphics/Canvas;)V", 0, 15);
                            rayList.add(ray);
                            continue;
                        }
                    }
                }
            }
        }

        // Registration comes after the loop, so the element is handed to the registry only once
        // rays holds all 48 painters.
        publisher.addUvListener(this);
    }

    @Override
    public String getLabel() {
        return this.name;
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.f("canvas", canvas);
        ((d_2) this.rays.get(this.frameIndex)).invoke(canvas);
        // Advance by the current speed step, wrapping around the 48 frames.
        this.frameIndex = (this.frameIndex + this.frameStep) % 48;
    }

    @Override
    public void show() {
        // With step 2 the index goes 0, 2, 4, 6, 8, 10 before it reaches 12, so each ray drawer
        // stays on screen for six draws in a row.
        this.frameStep = this.slowSpeed;
    }

    @Override
    public void hide() {
        // With step 12 from frame 0 the indexes run 0, 12, 24, 36 and back to 0, so every draw
        // shows the next of the four ray drawers.
        this.frameStep = this.fastSpeed;
    }

    @Override
    public void toggle() {
        // Step 6 gives 0, 6, 12, 18, 24, so each ray drawer is shown for two draws before the next
        // one takes over.
        this.frameStep = this.mediumSpeed;
    }
}
