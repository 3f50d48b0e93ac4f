/*
 * Maps a fixed index, chosen when the object is built, to one of the Bitmap fields of the owner's
 * WallpaperBitmapEngine, reading that field anew on each invoke() call. ReflectionPaintSet builds
 * these with indices 0 to 17 as its foreground, background and midground layers in its
 * non-variant-1 branch, so a later change to the engine's bitmap fields shows up on the next call.
 */
package chart.render;

import app.bitmap.setters.WallpaperBitmapEngine;

import W7.Lambda;

import V7.a_2;

/**
 * Supplies one of the engine's reflection states, picked by index.
 */
public final class ReflectionLayerColorSource extends W7.k_2 implements a_2 {
    /**
     * Set once and selects the switch case in invoke(); any value above 16, or below 0, takes the
     * default case.
     */
    public final int index;
    /**
     * Read on every call and never cached, so the engine the owner holds at call time is the one
     * used.
     */
    public final ReflectionPaintSet owner;
    public ReflectionLayerColorSource(ReflectionPaintSet owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Several indices share a field: 6, 9, 12, 13 and 16 all return sourceC, and 3, 11 and 14
        // all return sourceV.
        switch (this.index) {
            case 0:
                WallpaperBitmapEngine engine = this.owner.style;
                android.graphics.Bitmap state = engine.sourceL;
                return state;
            case 1:
                engine = this.owner.style;
                state = engine.sourceM;
                return state;
            case 2:
                engine = this.owner.style;
                state = engine.sourceN;
                return state;
            case 3:
                engine = this.owner.style;
                state = engine.sourceV;
                return state;
            case 4:
                engine = this.owner.style;
                state = engine.sourceT;
                return state;
            case 5:
                engine = this.owner.style;
                state = engine.sourceU;
                return state;
            case 6:
                engine = this.owner.style;
                state = engine.sourceC;
                return state;
            case 7:
                engine = this.owner.style;
                state = engine.sourceM;
                return state;
            case 8:
                engine = this.owner.style;
                state = engine.sourceN;
                return state;
            case 9:
                engine = this.owner.style;
                state = engine.sourceC;
                return state;
            case 10:
                engine = this.owner.style;
                state = engine.sourceU;
                return state;
            case 11:
                engine = this.owner.style;
                state = engine.sourceV;
                return state;
            case 12:
                engine = this.owner.style;
                state = engine.sourceC;
                return state;
            case 13:
                engine = this.owner.style;
                state = engine.sourceC;
                return state;
            case 14:
                engine = this.owner.style;
                state = engine.sourceV;
                return state;
            case 15:
                engine = this.owner.style;
                state = engine.sourceI;
                return state;
            case 16:
                engine = this.owner.style;
                state = engine.sourceC;
                return state;
            // Reached by index 17, the one index ReflectionPaintSet passes beyond the listed
            // cases, and by any other unlisted value.
            default:
                engine = this.owner.style;
                state = engine.sourceN;
                return state;
        }
    }
}
