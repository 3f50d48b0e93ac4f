/*
 * Draws a horizontally scrolling pair of weather panels. At construction it builds one
 * WeatherSceneElement per entry of modelState.iconState, and each of those registers itself with
 * the publisher. On every draw it picks the panel at modelState.progressIndex and the one after
 * it, and shifts the canvas by an offset taken from the animator. It then paints both panels,
 * followed by the bottom layers of both panels.
 */
package app.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.drawing.CanvasDrawable;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.weather2.OvercastEntry;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import J7.v_2;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WeatherGroupSceneElement implements CanvasDrawable {
    /**
     * Filled only in the constructor, so later changes to modelState.iconState don't reach this
     * list.
     */
    public Object weatherElements = v_2.m;
    public final AnimationState animator;
    public final CanvasDetails canvasDetails;
    public final WatchFacePainter colorPalette;
    public final ModelState modelState;
    public final ListenerRegistry publisher;
    public final WallpaperBitmapEngine source;

    public WeatherGroupSceneElement(ListenerRegistry publisher, AnimationState animationState, WallpaperBitmapEngine source, CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState) {
        W7.j_2.f("publisher", publisher);
        this.canvasDetails = canvasDetails;
        this.colorPalette = watchFacePainter;
        this.modelState = modelState;
        this.animator = animationState;
        this.publisher = publisher;
        this.source = source;
        Object obj = modelState.iconState;
        ArrayList arrayList = new ArrayList();
        // iconState is cast to Collection for its size and to List for indexed access, so it must
        // be a List of OvercastEntry.
        int size = ((Collection) obj).size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new WeatherSceneElement(canvasDetails, watchFacePainter, modelState, this.animator, publisher, this.source, (OvercastEntry) ((List) obj).get(i)));
        }
        this.weatherElements = arrayList;
    }

    @Override
    public final void draw(Canvas canvas) {
        W7.j_2.f("canvas", canvas);
        int i = this.modelState.progressIndex;
        int i2 = i + 1;
        Object obj = this.weatherElements;
        int size = ((List) obj).size();
        // draws the current and the next weather element, shifted by the scroll offset
        if (i >= 0 && i2 < size) {
            AnimationState animationState = this.animator;
            float f = (-animationState.velocity) * this.canvasDetails.width;
            // The offset is -velocity * width + elapsed * gridWidthEight: velocity 0.25, width
            // 400, elapsed 0.5 and gridWidthEight 50 give -100 + 25 = -75, moving the pair 75
            // units left.
            float f2 = (animationState.elapsed * this.canvasDetails.gridWidthEight) + f;
            canvas.save();
            canvas.translate(f2, 0.0f);
            ((WeatherSceneElement) ((List) obj).get(i)).draw(canvas);
            ((WeatherSceneElement) ((List) obj).get(i2)).draw(canvas);
            // Bottom layers are painted after both panels' own draw, so they end up on top of
            // them; WeatherSceneElement.draw doesn't paint its bottomDrawables itself.
            WeatherSceneElement weatherSceneElement = (WeatherSceneElement) ((List) obj).get(i);
            weatherSceneElement.getClass();
            Object obj2 = weatherSceneElement.bottomDrawables;
            int size1 = ((List) obj2).size();
            for (int i5 = 0; i5 < size1; i5++) {
                ((CanvasDrawable) ((List) obj2).get(i5)).draw(canvas);
            }
            WeatherSceneElement weatherSceneElement2 = (WeatherSceneElement) ((List) obj).get(i2);
            weatherSceneElement2.getClass();
            Object obj3 = weatherSceneElement2.bottomDrawables;
            int size2 = ((List) obj3).size();
            for (int i6 = 0; i6 < size2; i6++) {
                ((CanvasDrawable) ((List) obj3).get(i6)).draw(canvas);
            }
            canvas.restore();
        }
    }
}
