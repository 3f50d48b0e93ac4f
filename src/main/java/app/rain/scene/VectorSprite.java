package app.rain.scene;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import java.util.Random;

/**
 * One frame of a precipitation animation drawn as strokes instead of bitmaps. The number has the
 * same meaning as for BitmapSprite: number % 10 is the frame and number / 10 the set, which picks
 * the stroke length (dots for the classic set). Each set uses a fixed field of drops, and the ten
 * frames move it down by a tenth of a cycle each.
 */
public final class VectorSprite extends RainSprite {
    public static final int DROPS = 60;
    public final float[] dropX = new float[DROPS];
    public final float[] dropY = new float[DROPS];
    public final Paint paint = new Paint();

    public VectorSprite(CanvasDetails canvasDetails, WatchFacePainter colorPalette, ModelState modelState, AnimationState animator, WallpaperBitmapEngine bitmaps, float offset, int number) {
        super(canvasDetails, colorPalette, modelState, animator, bitmaps, offset, number);
        Random random = new Random(number / 10);
        for (int i = 0; i < DROPS; i++) {
            dropX[i] = random.nextFloat();
            dropY[i] = random.nextFloat();
        }
        paint.setColor(0xB0FFFFFF);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void draw(Canvas canvas) {
        // The element has scaled the canvas by sizeA, so the drop field spans the canvas divided
        // by it.
        float scale = canvasDetails.sizeA == 0f ? 1f : canvasDetails.sizeA;
        float width = canvasDetails.width / scale;
        float height = canvasDetails.height / scale;
        int set = number / 10;
        float shift = (number % 10) / 10f;
        float length = set == 2 ? 0f : height * (set == 1 ? 0.04f : 0.025f);
        paint.setStrokeWidth(Math.max(1f, width / (set == 2 ? 120f : 300f)));
        for (int i = 0; i < DROPS; i++) {
            float x = offset + dropX[i] * width;
            float y = ((dropY[i] + shift) % 1f) * height;
            canvas.drawLine(x, y, x - length * 0.2f, y + length, paint);
        }
    }
}
