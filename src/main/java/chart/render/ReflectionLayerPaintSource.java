/*
 * Maps a fixed index to one Bitmap field of the engine held by its owning ReflectionPaintSet,
 * resolving owner.style and the field again on every invoke() call rather than at construction.
 * The owner's non-variant-1 constructor branch creates one of these for each index 0 to 29 across
 * its time ranges and flip settings, storing them as foreground, background or midground layers
 * that its getters later hand out. Because nothing is cached, a caller sees whichever bitmap the
 * engine holds at the moment it calls invoke().
 */
package chart.render;

import W7.Lambda;

import V7.a_2;

/**
 * Supplies one of the engine's reflection states, picked by index.
 */
public final class ReflectionLayerPaintSource extends W7.k_2 implements a_2 {
    /**
     * Chosen by ReflectionPaintSet per time range and flip and fixed for the object's life; values
     * 0 to 28 have their own case, anything else falls to the default.
     */
    public final int index;
    /**
     * Holds the paint set rather than the engine, so each call goes owner, then style, then the
     * field; owner.style is final, so the engine reached stays the same while its bitmap fields
     * are read fresh each time.
     */
    public final ReflectionPaintSet owner;
    public ReflectionLayerPaintSource(ReflectionPaintSet owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    /**
     * Returns the field as Object with no check, so a null engine field comes back as null.
     */
    @Override
    public final Object invoke() {
        // Indices repeat fields: sourceQ for 0, 8 and 14; sourceC for 1, 10 and 21; sourceJ for 3,
        // 12 and 17; sourceR for 6, 15 and 20; sourceK for 9, 18 and 24; sourceS for 13, 22 and
        // 27.
        switch (this.index) {
            case 0:
                ReflectionPaintSet reflectionPaintSet = this.owner;
                android.graphics.Bitmap state = reflectionPaintSet.style.sourceQ;
                return state;
            case 1:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceC;
                return state;
            case 2:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceV;
                return state;
            case 3:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceJ;
                return state;
            case 4:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceN;
                return state;
            case 5:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceI;
                return state;
            case 6:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceR;
                return state;
            case 7:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceV;
                return state;
            case 8:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceQ;
                return state;
            case 9:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceK;
                return state;
            case 10:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceC;
                return state;
            case 11:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceI;
                return state;
            case 12:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceJ;
                return state;
            case 13:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceS;
                return state;
            case 14:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceQ;
                return state;
            case 15:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceR;
                return state;
            case 16:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceL;
                return state;
            case 17:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceJ;
                return state;
            case 18:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceK;
                return state;
            case 19:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceT;
                return state;
            case 20:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceR;
                return state;
            case 21:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceC;
                return state;
            case 22:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceS;
                return state;
            case 23:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceM;
                return state;
            case 24:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceK;
                return state;
            case 25:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceL;
                return state;
            case 26:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceU;
                return state;
            case 27:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceS;
                return state;
            case 28:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceT;
                return state;
            // Index 29, which the owner uses for its unflipped dusk foreground layer, lands here
            // and yields sourceN, the same field as index 4.
            default:
                reflectionPaintSet = this.owner;
                state = reflectionPaintSet.style.sourceN;
                return state;
        }
    }
}
