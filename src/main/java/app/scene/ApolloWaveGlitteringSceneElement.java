/*
 * Holds 108 painter slots built once in the constructor and draws one slot per frame, chosen by
 * frameIndex. The index then advances by frameStep, which only show, hide and toggle set.
 * frameStep starts at 0, so the first slot repeats until one of those three is called.
 * lowerClipRect comes from canvasDetails and is rebuilt by update.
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

import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * The Apollo scene's water glitter: the nine glitter bitmaps in turn, clipped to the lower half and
 * placed under the body that is up (glitterX, glitterY of the current moment). Like the horizon
 * glitter it steps through 108 frame slots, 12 per bitmap, at a speed show, hide and toggle pick.
 */
public class ApolloWaveGlitteringSceneElement extends SceneElement implements ToggleableTarget, CountableTarget {
    public final ListenerRegistry publisher;
    public final WallpaperBitmapEngine bitmaps;
    public final String name = "ApolloWaveGlitteringSceneElement";
    public final int zOrder = 5;
    public Rect lowerClipRect;
    public final ArrayList frames = new ArrayList();
    public int frameIndex;
    public int frameStep;

    public ApolloWaveGlitteringSceneElement(ListenerRegistry publisher, AnimationState animationState, WallpaperBitmapEngine bitmaps, CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        W7.j_2.f("publisher", publisher);
        this.publisher = publisher;
        this.bitmaps = bitmaps;
        this.lowerClipRect = new Rect(0, canvasDetails.halfHeight, canvasDetails.width, canvasDetails.height);
        // Slot i uses bitmap i / 12, so slots 0–11 use bitmap 0 and slots 96–107 use bitmap 8. The
        // last painter argument, 3 + bitmap, runs from 3 to 11.
        for (int i = 0; i < 108; i++) {
            int bitmap = i / 12;
            frames.add(new GlowLayerPainter(1, this, ApolloWaveGlitteringSceneElement.class, "drawWaveGlitteringBitmap" + bitmap,
                    "drawWaveGlitteringBitmap" + bitmap + "(Landroid/graphics/Canvas;)V", 0, 3 + bitmap));
        }
        // The element registers only after its list is complete.
        publisher.addUvListener(this);
        publisher.addSortedListener(this);
    }

    @Override
    public final String getLabel() {
        return name;
    }

    @Override
    public final void draw(Canvas canvas) {
        W7.j_2.f("canvas", canvas);
        ((V7.d_2) frames.get(frameIndex)).c(canvas);
        // 108 is a multiple of 6 and 12, so the index stays on multiples of 6. With step 12 it
        // visits 0, 12, 24 …, one draw per bitmap and nine per cycle; with step 6 each bitmap gets
        // two draws.
        frameIndex = (frameIndex + frameStep) % 108;
    }

    @Override
    public final void show() {
        frameStep = 6;
    }

    @Override
    public final void hide() {
        // Step 12 moves a whole bitmap per draw, twice the pace of step 6.
        frameStep = 12;
    }

    @Override
    public final void toggle() {
        frameStep = 6;
    }

    @Override
    public final int getCount() {
        return zOrder;
    }

    @Override
    public final void update(int width, int height, boolean changed) {
        // The arguments are not read; the rectangle is taken again from canvasDetails.
        lowerClipRect = new Rect(0, canvasDetails.halfHeight, canvasDetails.width, canvasDetails.height);
    }
}
