/*
 * Animates a glittering wave strip across the lower half of the canvas by cycling through a ring
 * of 108 frame painters built once in the constructor. Each draw paints the current frame and
 * advances the ring position by a step size. In this class the hide, show and toggle callbacks
 * only change that step size, so they set the pace of the cycle. The element registers itself with
 * the publisher on construction and reports a fixed label and count.
 */
package app.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.glow.GlowLayerPainter;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.targets.CountableTarget;
import app.targets.ToggleableTarget;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import J7.v_2;

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class HorizonWaveGlitteringSceneElement extends SceneElement implements ToggleableTarget, CountableTarget {
    public final String name;
    public final int zOrder;
    /**
     * The lower half of the canvas, from halfHeight down to height; update rebuilds it from the
     * current canvasDetails.
     */
    public Rect bounds;
    public final ListenerRegistry publisher;
    public final WallpaperBitmapEngine source;
    /**
     * Starts at 0, so every draw repaints frame 0 until hide, show or toggle sets a step.
     */
    public int waveStep;
    /**
     * Position in waveFrames, kept within 0..107 by the modulo in draw.
     */
    public int waveIndex = 0;
    public Object waveFrames = v_2.m;
    /**
     * A step of 12 moves a whole bitmap group per draw, so each of the nine wave bitmaps shows
     * once in a cycle of 9 draws. A step of 6 moves half a group, so each bitmap shows on two
     * consecutive draws over a cycle of 18.
     */
    public final int fastStep = 12;
    public final int slowStep = 6;
    public final int mediumStep = 6;

    public HorizonWaveGlitteringSceneElement(ListenerRegistry publisher, AnimationState animationState, WallpaperBitmapEngine source, CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        W7.j_2.f("publisher", publisher);
        this.publisher = publisher;
        this.source = source;
        this.name = "HorizonWaveGlitteringSceneElement";
        this.zOrder = 5;
        this.bounds = new Rect(0, canvasDetails.halfHeight, canvasDetails.width, canvasDetails.height);
        ArrayList arrayList = new ArrayList();
        // 108 frames in total, each wave bitmap is shown for 12 consecutive frames
        for (int i = 0; i < 108; i++) {
            // Nine bitmaps are spread over groups of 12 indices: i = 50 falls in 48..59 and gets
            // drawWaveGlitteringBitmap4.
            if (i >= 0 && i < 12) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap0", "drawWaveGlitteringBitmap0(Landroid/graphics/Canvas;)V", 0, 16));
            } else if (12 <= i && i < 24) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap1", "drawWaveGlitteringBitmap1(Landroid/graphics/Canvas;)V", 0, 17));
            } else if (24 <= i && i < 36) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap2", "drawWaveGlitteringBitmap2(Landroid/graphics/Canvas;)V", 0, 18));
            } else if (36 <= i && i < 48) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap3", "drawWaveGlitteringBitmap3(Landroid/graphics/Canvas;)V", 0, 19));
            } else if (48 <= i && i < 60) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap4", "drawWaveGlitteringBitmap4(Landroid/graphics/Canvas;)V", 0, 20));
            } else if (60 <= i && i < 72) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap5", "drawWaveGlitteringBitmap5(Landroid/graphics/Canvas;)V", 0, 21));
            } else if (72 <= i && i < 84) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap6", "drawWaveGlitteringBitmap6(Landroid/graphics/Canvas;)V", 0, 22));
            } else if (84 <= i && i < 96) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap7", "drawWaveGlitteringBitmap7(Landroid/graphics/Canvas;)V", 0, 23));
            } else if (96 <= i && i < 108) {
                arrayList.add(new GlowLayerPainter(1, this, HorizonWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap8", "drawWaveGlitteringBitmap8(Landroid/graphics/Canvas;)V", 0, 24));
            }
        }
        this.waveFrames = arrayList;
        // Registration comes after waveFrames is filled, so the element is complete when the
        // publisher first holds it.
        publisher.addUvListener(this);
        publisher.addSortedListener(this);
    }

    @Override
    public final String getLabel() {
        return this.name;
    }

    @Override
    public final void draw(Canvas canvas) {
        W7.j_2.f("canvas", canvas);
        ((V7.d_2) ((List) this.waveFrames).get(this.waveIndex)).c(canvas);
        // The index advances after drawing: with waveStep 6 and waveIndex 102 the next index is
        // (102 + 6) % 108 = 0, which wraps back to the first bitmap.
        int i = (this.waveIndex + this.waveStep) % 108;
        this.waveIndex = i;
    }

    @Override
    public final void hide() {
        this.waveStep = this.fastStep;
    }

    @Override
    public final void show() {
        this.waveStep = this.slowStep;
    }

    @Override
    public final int getCount() {
        // Returns zOrder, fixed at 5, not a frame count.
        return this.zOrder;
    }

    @Override
    public final void toggle() {
        this.waveStep = this.mediumStep;
    }

    @Override
    public final void update(int i, int i2, boolean z) {
        // The arguments are ignored; the rectangle is rebuilt from canvasDetails so it follows any
        // change in its width or heights.
        CanvasDetails canvasDetails = this.canvasDetails;
        this.bounds = new Rect(0, canvasDetails.halfHeight, canvasDetails.width, canvasDetails.height);
    }
}
