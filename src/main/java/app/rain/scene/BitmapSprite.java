package app.rain.scene;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * One frame of a precipitation animation drawn from the loaded icon bitmaps. Number p picks frame
 * p of the pixelated set, 10 + p frame p of the secondary set and 20 + p frame p of the classic
 * set (the slots the precipitation service fills). The bitmaps are loaded at the canvas size
 * divided by sizeA, the scale the rain element draws at.
 */
public final class BitmapSprite extends RainSprite {
    public BitmapSprite(CanvasDetails canvasDetails, WatchFacePainter colorPalette, ModelState modelState, AnimationState animator, WallpaperBitmapEngine bitmaps, float offset, int number) {
        super(canvasDetails, colorPalette, modelState, animator, bitmaps, offset, number);
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap bitmap = bitmap();
        if (bitmap != null) {
            // Tinted like the landscape, so the drops darken with the sky.
            canvas.drawBitmap(bitmap, offset, 0f, modelState.getMoment().moment.skyTintPaint);
        }
    }

    public Bitmap bitmap() {
        WallpaperBitmapEngine b = bitmaps;
        switch (number) {
            case 0: return b.precipitationIcon0;
            case 1: return b.precipitationIcon1;
            case 2: return b.precipitationIcon2;
            case 3: return b.precipitationIcon3;
            case 4: return b.precipitationIcon4;
            case 5: return b.precipitationIcon5;
            case 6: return b.precipitationIcon6;
            case 7: return b.precipitationIcon7;
            case 8: return b.precipitationIcon8;
            case 9: return b.precipitationIcon9;
            case 10: return b.secondaryIcon0;
            case 11: return b.secondaryIcon1;
            case 12: return b.secondaryIcon2;
            case 13: return b.secondaryIcon3;
            case 14: return b.secondaryIcon4;
            case 15: return b.secondaryIcon5;
            case 16: return b.secondaryIcon6;
            case 17: return b.secondaryIcon7;
            case 18: return b.secondaryIcon8;
            case 19: return b.secondaryIcon9;
            // The classic set, in the slots BitmapFieldSetter 20 to 29 write.
            case 20: return b.layerA1;
            case 21: return b.layerR;
            case 22: return b.layerS;
            case 23: return b.layerT;
            case 24: return b.layerU;
            case 25: return b.layerV;
            case 26: return b.layerW;
            case 27: return b.layerX;
            case 28: return b.layerY;
            default: return b.layerZ;
        }
    }
}
