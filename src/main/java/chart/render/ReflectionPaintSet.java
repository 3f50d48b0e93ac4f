/*
 * Builds, for one moment of the day, three alpha-weighted colour-filter paints and three
 * bitmap-layer sources, then serves them through the PaintLayers getters. The constructor finds
 * which schedule range holds the moment's startValue, turns its position in that range into a
 * progress value used as the rising and falling paint alphas, and picks layer sources by index
 * according to range and flip. The variant chooses the paint factory and layer-source classes at
 * construction, and the helper each getter goes through. All six values are written only in the
 * constructor; if no range matches they stay null and the getters do not return.
 */
package chart.render;

import app.bitmap.setters.WallpaperBitmapEngine;

import W7.Intrinsics;
import W7.Lambda;

import V7.a_2;

import app.weather2.ByteColor;
import app.widget.SkyAnchor;
import app.ui.support.HorizonComposeHelpers;

import ranges.FloatRange;

import layers.PaintLayers;
import layers.PrimaryLayerSource;
import layers.SecondaryLayerSource;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ReflectionPaintSet implements PaintLayers {
    /**
     * 1 selects the createReflectionPaint branch with PrimaryLayerSource and SecondaryLayerSource
     * layers in the constructor, any other value the createLayerPaint branch with
     * ReflectionLayerPaintSource and ReflectionLayerColorSource; the getters instead test 0
     * against all other values to pick their A or B helper.
     */
    public final int variant;
    /**
     * The engine whose Bitmap fields the layer sources read; they reach it through this field at
     * each invoke() call.
     */
    public final WallpaperBitmapEngine style;
    /**
     * Alpha is progress times 255 for ascendingPaint, one minus progress for descendingPaint and
     * full for constantPaint, except in the non-variant-1 pre-sunrise case where all three use 1;
     * all stay null if startValue is in no schedule range.
     */
    public Paint ascendingPaint;
    public Paint descendingPaint;
    public Paint constantPaint;
    /**
     * Typed as Lambda but handed out cast to a_2 by the helpers below; each holds one layer source
     * whose class and index the constructor picks.
     */
    public Lambda foregroundLayer;
    public Lambda backgroundLayer;
    public Lambda midgroundLayer;
    /**
     * Passed as the second colour to lerpColor by both paint factories; built with all three bytes
     * -1 for every instance.
     */
    public final ByteColor shader;

    // Paints and layers are chosen by the schedule range that holds the moment's start value.
    public ReflectionPaintSet(WallpaperBitmapEngine engine, SkyAnchor schedule, ReflectionMoment moment, boolean flip, int variant) {
        // Assigned before the switch and kept for the getters, which branch on 0 rather than on 1.
        this.variant = variant;
        // Case 1 and default run the same range tests in the same order; they differ in paint
        // factory, in the pre-sunrise alphas and in which layer-source classes receive the
        // indices.
        switch (variant) {
            case 1:
                {
                    Intrinsics.f("moment", moment);
                    this.style = engine;
                    // Must be set before any createReflectionPaint or createLayerPaint call, since
                    // both read this.shader to build the colour filter; if the calls came first
                    // the final field would still be null there.
                    this.shader = new ByteColor((byte) -1, (byte) -1, (byte) -1);
                    // Only startValue is read from the state here; the paint factories reach the
                    // rest through the moment argument.
                    ReflectionState state = moment.moment;
                    // preSunriseRange is checked first and is the only range whose progress
                    // divides start itself rather than start minus an end field.
                    FloatRange dayRange = schedule.preSunriseRange;
                    float start = state.startValue;
                    // Ranges are tested in this fixed order and the first that contains start
                    // wins, so a value on a shared boundary takes the earlier range; if none
                    // contains it, no paint or layer is assigned.
                    if (dayRange.contains(start)) {
                        // Progress counts from 0 here: if halfStart were 0.06, start 0.03 would
                        // give 0.5, and both the rising and falling paints would get alpha 127
                        // after truncating 127.5.
                        float progress = start / schedule.halfStart;
                        // flip never changes the paints, which are built identically in both arms;
                        // it only selects a different set of layer indices.
                        if (!flip) {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            // The index layout mirrors the non-variant-1 branch exactly, with
                            // PrimaryLayerSource where that branch uses ReflectionLayerPaintSource
                            // and SecondaryLayerSource where it uses ReflectionLayerColorSource.
                            this.foregroundLayer = new PrimaryLayerSource(this, 10);
                            // Background and midground use different classes here:
                            // PrimaryLayerSource 21 and SecondaryLayerSource 2.
                            this.backgroundLayer = new PrimaryLayerSource(this, 21);
                            this.midgroundLayer = new SecondaryLayerSource(this, 2);
                        } else {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new SecondaryLayerSource(this, 12);
                            this.backgroundLayer = new SecondaryLayerSource(this, 13);
                            this.midgroundLayer = new SecondaryLayerSource(this, 14);
                        }
                    } else if (schedule.sunriseRange.contains(start)) {
                        // Progress measures start from the end of the pre-sunrise range in units
                        // of halfStart: if preSunriseEnd were 0.2 and halfStart 0.05, start 0.23
                        // would give 0.6, so ascending alpha 153 and descending 102.
                        float progress = (start - schedule.preSunriseEnd) / schedule.halfStart;
                        if (!flip) {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new SecondaryLayerSource(this, 15);
                            this.backgroundLayer = new SecondaryLayerSource(this, 16);
                            this.midgroundLayer = new SecondaryLayerSource(this, 17);
                        } else {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            // Flipped sunrise takes PrimaryLayerSource indices 0 to 2, while the
                            // unflipped arm uses SecondaryLayerSource 15 to 17.
                            this.foregroundLayer = new PrimaryLayerSource(this, 0);
                            this.backgroundLayer = new PrimaryLayerSource(this, 1);
                            this.midgroundLayer = new PrimaryLayerSource(this, 2);
                        }
                    } else if (schedule.forenoonRange.contains(start)) {
                        // The four daytime ranges, forenoon through sunset, all divide by
                        // phaseLength and each measures from the previous range's end field:
                        // sunriseEnd, forenoonEnd, noonEnd, afternoonEnd.
                        float progress = (start - schedule.sunriseEnd) / schedule.phaseLength;
                        if (!flip) {
                            // No clamping is applied: alpha stays within 0 to 255 only while
                            // progress stays within 0 to 1, that is while start lies no further
                            // than phaseLength past sunriseEnd.
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new PrimaryLayerSource(this, 3);
                            this.backgroundLayer = new PrimaryLayerSource(this, 4);
                            this.midgroundLayer = new PrimaryLayerSource(this, 5);
                        } else {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            // Flipped forenoon uses PrimaryLayerSource 6 to 8, the indices right
                            // after the unflipped 3 to 5.
                            this.foregroundLayer = new PrimaryLayerSource(this, 6);
                            this.backgroundLayer = new PrimaryLayerSource(this, 7);
                            this.midgroundLayer = new PrimaryLayerSource(this, 8);
                        }
                    } else if (schedule.noonRange.contains(start)) {
                        // If forenoonEnd were 0.4 and phaseLength 0.1, start 0.45 would give
                        // progress 0.5 and alphas 127 for both the rising and falling paints.
                        float progress = (start - schedule.forenoonEnd) / schedule.phaseLength;
                        if (!flip) {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new PrimaryLayerSource(this, 9);
                            // Index 10 is passed over here because the unflipped pre-sunrise
                            // foreground already took it.
                            this.backgroundLayer = new PrimaryLayerSource(this, 11);
                            this.midgroundLayer = new PrimaryLayerSource(this, 12);
                        } else {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new PrimaryLayerSource(this, 13);
                            this.backgroundLayer = new PrimaryLayerSource(this, 14);
                            this.midgroundLayer = new PrimaryLayerSource(this, 15);
                        }
                    } else if (schedule.afternoonRange.contains(start)) {
                        float progress = (start - schedule.noonEnd) / schedule.phaseLength;
                        if (!flip) {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new PrimaryLayerSource(this, 16);
                            this.backgroundLayer = new PrimaryLayerSource(this, 17);
                            this.midgroundLayer = new PrimaryLayerSource(this, 18);
                        } else {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new PrimaryLayerSource(this, 19);
                            this.backgroundLayer = new PrimaryLayerSource(this, 20);
                            // Index 21 is passed over because the unflipped pre-sunrise background
                            // took it, so the flipped afternoon midground uses 22.
                            this.midgroundLayer = new PrimaryLayerSource(this, 22);
                        }
                    } else if (schedule.sunsetRange.contains(start)) {
                        float progress = (start - schedule.afternoonEnd) / schedule.phaseLength;
                        if (!flip) {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new PrimaryLayerSource(this, 23);
                            this.backgroundLayer = new PrimaryLayerSource(this, 24);
                            this.midgroundLayer = new PrimaryLayerSource(this, 25);
                        } else {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new PrimaryLayerSource(this, 26);
                            this.backgroundLayer = new PrimaryLayerSource(this, 27);
                            this.midgroundLayer = new PrimaryLayerSource(this, 28);
                        }
                    } else if (schedule.duskRange.contains(start)) {
                        // Dusk and night both divide by halfDusk, measuring from sunsetEnd and
                        // duskEnd respectively.
                        float progress = (start - schedule.sunsetEnd) / schedule.halfDusk;
                        if (!flip) {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            // Unflipped dusk mixes classes: PrimaryLayerSource 29 for the
                            // foreground, then SecondaryLayerSource 0 and 1.
                            this.foregroundLayer = new PrimaryLayerSource(this, 29);
                            this.backgroundLayer = new SecondaryLayerSource(this, 0);
                            this.midgroundLayer = new SecondaryLayerSource(this, 1);
                        } else {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new SecondaryLayerSource(this, 3);
                            this.backgroundLayer = new SecondaryLayerSource(this, 4);
                            this.midgroundLayer = new SecondaryLayerSource(this, 5);
                        }
                    } else if (schedule.nightRange.contains(start)) {
                        // If duskEnd were 0.85 and halfDusk 0.05, start 0.87 would give progress
                        // 0.4, so ascending alpha 102 and descending 153.
                        float progress = (start - schedule.duskEnd) / schedule.halfDusk;
                        if (!flip) {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new SecondaryLayerSource(this, 6);
                            this.backgroundLayer = new SecondaryLayerSource(this, 7);
                            this.midgroundLayer = new SecondaryLayerSource(this, 8);
                        } else {
                            this.ascendingPaint = this.createReflectionPaint(moment, progress);
                            this.descendingPaint = this.createReflectionPaint(moment, 1f - progress);
                            this.constantPaint = this.createReflectionPaint(moment, 1f);
                            this.foregroundLayer = new SecondaryLayerSource(this, 9);
                            this.backgroundLayer = new SecondaryLayerSource(this, 10);
                            this.midgroundLayer = new SecondaryLayerSource(this, 11);
                        }
                    }

                    // Ends construction for variant 1; without it control would fall into the
                    // default block and run its range tests a second time.
                    return;
                }
            // Any variant other than 1, including 0, builds its paints with createLayerPaint and
            // its layers from ReflectionLayerPaintSource and ReflectionLayerColorSource.
            default:
                {
                    Intrinsics.f("moment", moment);
                    this.style = engine;
                    this.shader = new ByteColor((byte) -1, (byte) -1, (byte) -1);
                    ReflectionState state = moment.moment;
                    FloatRange dayRange = schedule.preSunriseRange;
                    float start = state.startValue;
                    // Unlike variant 1, the pre-sunrise case computes no progress: all three
                    // paints are built with alpha 1, giving 255.
                    if (dayRange.contains(start)) {
                        if (!flip) {
                            this.ascendingPaint = this.createLayerPaint(moment, 1f);
                            this.descendingPaint = this.createLayerPaint(moment, 1f);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            // Across the sixteen range and flip arms, each
                            // ReflectionLayerPaintSource index 0 to 29 is used once and each
                            // ReflectionLayerColorSource index 0 to 17 once.
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 10);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 21);
                            this.midgroundLayer = new ReflectionLayerColorSource(this, 2);
                        } else {
                            this.ascendingPaint = this.createLayerPaint(moment, 1f);
                            this.descendingPaint = this.createLayerPaint(moment, 1f);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerColorSource(this, 12);
                            this.backgroundLayer = new ReflectionLayerColorSource(this, 13);
                            this.midgroundLayer = new ReflectionLayerColorSource(this, 14);
                        }
                    } else if (schedule.sunriseRange.contains(start)) {
                        // From sunrise on, this branch computes progress with the same formulas as
                        // variant 1, so only the pre-sunrise alphas differ between the branches.
                        float progress = (start - schedule.preSunriseEnd) / schedule.halfStart;
                        if (!flip) {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            // ColorSource index 17 has no case of its own and returns sourceN
                            // through that class's default.
                            this.foregroundLayer = new ReflectionLayerColorSource(this, 15);
                            this.backgroundLayer = new ReflectionLayerColorSource(this, 16);
                            this.midgroundLayer = new ReflectionLayerColorSource(this, 17);
                        } else {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 0);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 1);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 2);
                        }
                    } else if (schedule.forenoonRange.contains(start)) {
                        float progress = (start - schedule.sunriseEnd) / schedule.phaseLength;
                        if (!flip) {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 3);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 4);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 5);
                        } else {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 6);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 7);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 8);
                        }
                    } else if (schedule.noonRange.contains(start)) {
                        float progress = (start - schedule.forenoonEnd) / schedule.phaseLength;
                        if (!flip) {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 9);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 11);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 12);
                        } else {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 13);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 14);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 15);
                        }
                    } else if (schedule.afternoonRange.contains(start)) {
                        float progress = (start - schedule.noonEnd) / schedule.phaseLength;
                        if (!flip) {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 16);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 17);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 18);
                        } else {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 19);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 20);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 22);
                        }
                    } else if (schedule.sunsetRange.contains(start)) {
                        float progress = (start - schedule.afternoonEnd) / schedule.phaseLength;
                        if (!flip) {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 23);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 24);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 25);
                        } else {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 26);
                            this.backgroundLayer = new ReflectionLayerPaintSource(this, 27);
                            this.midgroundLayer = new ReflectionLayerPaintSource(this, 28);
                        }
                    } else if (schedule.duskRange.contains(start)) {
                        float progress = (start - schedule.sunsetEnd) / schedule.halfDusk;
                        if (!flip) {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            // PaintSource index 29 likewise falls to its default case and yields
                            // sourceN.
                            this.foregroundLayer = new ReflectionLayerPaintSource(this, 29);
                            this.backgroundLayer = new ReflectionLayerColorSource(this, 0);
                            this.midgroundLayer = new ReflectionLayerColorSource(this, 1);
                        } else {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerColorSource(this, 3);
                            this.backgroundLayer = new ReflectionLayerColorSource(this, 4);
                            this.midgroundLayer = new ReflectionLayerColorSource(this, 5);
                        }
                    } else if (schedule.nightRange.contains(start)) {
                        // Night is the last test in this branch as well; a start past it leaves
                        // all six paint and layer fields null.
                        float progress = (start - schedule.duskEnd) / schedule.halfDusk;
                        if (!flip) {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerColorSource(this, 6);
                            this.backgroundLayer = new ReflectionLayerColorSource(this, 7);
                            this.midgroundLayer = new ReflectionLayerColorSource(this, 8);
                        } else {
                            this.ascendingPaint = this.createLayerPaint(moment, progress);
                            this.descendingPaint = this.createLayerPaint(moment, 1f - progress);
                            this.constantPaint = this.createLayerPaint(moment, 1f);
                            this.foregroundLayer = new ReflectionLayerColorSource(this, 9);
                            this.backgroundLayer = new ReflectionLayerColorSource(this, 10);
                            this.midgroundLayer = new ReflectionLayerColorSource(this, 11);
                        }
                    }

                    // Ends the default block; from here on the getters are the only readers of the
                    // six fields.
                    return;
                }
        }
    }

    /**
     * Returns backgroundLayer cast to a_2; when the field is null it calls Intrinsics.m with the
     * property name and then executes throw null, so a null never reaches the caller. A stored
     * object that is not an a_2 would fail the cast with ClassCastException.
     */
    private final a_2 catalinaBackgroundLayerA() {
        Lambda layer = this.backgroundLayer;
        if (layer == null) {
            Intrinsics.m("catalinaBackground");
            throw null;
        }

        return (a_2)layer;
    }

    /**
     * Reads the same field with the same guard as catalinaBackgroundLayerA; getBackgroundLayer
     * uses this one for every variant except 0.
     */
    private final a_2 catalinaBackgroundLayerB() {
        Lambda layer = this.backgroundLayer;
        if (layer == null) {
            Intrinsics.m("catalinaBackground");
            throw null;
        }

        return (a_2)layer;
    }

    /**
     * Guarded read of foregroundLayer, used by getForegroundLayer when variant is 0.
     */
    private final a_2 catalinaForegroundLayerA() {
        Lambda layer = this.foregroundLayer;
        if (layer == null) {
            Intrinsics.m("catalinaForeground");
            throw null;
        }

        return (a_2)layer;
    }

    /**
     * Same guarded read, used for all variants other than 0, including 1.
     */
    private final a_2 catalinaForegroundLayerB() {
        Lambda layer = this.foregroundLayer;
        if (layer == null) {
            Intrinsics.m("catalinaForeground");
            throw null;
        }

        return (a_2)layer;
    }

    /**
     * Guarded read of midgroundLayer for variant 0.
     */
    private final a_2 catalinaMidgroundLayerA() {
        Lambda layer = this.midgroundLayer;
        if (layer == null) {
            Intrinsics.m("catalinaMidground");
            throw null;
        }

        return (a_2)layer;
    }

    /**
     * Guarded read of midgroundLayer for any other variant.
     */
    private final a_2 catalinaMidgroundLayerB() {
        Lambda layer = this.midgroundLayer;
        if (layer == null) {
            Intrinsics.m("catalinaMidground");
            throw null;
        }

        return (a_2)layer;
    }

    /**
     * Dispatches on variant 0 versus the rest; both helpers read midgroundLayer, so the result is
     * the object the constructor stored, and the call fails rather than return null when the
     * moment matched no range.
     */
    @Override  // PaintLayers
    public final a_2 getMidgroundLayer() {
        switch (this.variant) {
            case 0: {
                return this.catalinaMidgroundLayerA();
            }
            default: {
                return this.catalinaMidgroundLayerB();
            }
        }
    }

    /**
     * Returns the paint whose alpha follows progress; each branch reads ascendingPaint and, if it
     * is null, calls Intrinsics.m and throws instead of returning.
     */
    @Override  // PaintLayers
    public final Paint getAscendingPaint() {
        switch (this.variant) {
            case 0: {
                Paint paint = this.ascendingPaint;
                if (paint == null) {
                    Intrinsics.m("catalinaAscendingPaint");
                    throw null;
                }

                return paint;
            }
            default: {
                Paint paint = this.ascendingPaint;
                if (paint == null) {
                    Intrinsics.m("catalinaAscendingPaint");
                    throw null;
                }

                return paint;
            }
        }
    }

    /**
     * Same dispatch as getMidgroundLayer, over backgroundLayer.
     */
    @Override  // PaintLayers
    public final a_2 getBackgroundLayer() {
        switch (this.variant) {
            case 0: {
                return this.catalinaBackgroundLayerA();
            }
            default: {
                return this.catalinaBackgroundLayerB();
            }
        }
    }

    /**
     * Returns the paint at one minus progress, with the same null guard in both branches.
     */
    @Override  // PaintLayers
    public final Paint getDescendingPaint() {
        switch (this.variant) {
            case 0: {
                Paint paint = this.descendingPaint;
                if (paint == null) {
                    Intrinsics.m("catalinaDescendingPaint");
                    throw null;
                }

                return paint;
            }
            default: {
                Paint paint = this.descendingPaint;
                if (paint == null) {
                    Intrinsics.m("catalinaDescendingPaint");
                    throw null;
                }

                return paint;
            }
        }
    }

    /**
     * Foreground counterpart of getBackgroundLayer.
     */
    @Override  // PaintLayers
    public final a_2 getForegroundLayer() {
        switch (this.variant) {
            case 0: {
                return this.catalinaForegroundLayerA();
            }
            default: {
                return this.catalinaForegroundLayerB();
            }
        }
    }

    /**
     * Returns the full-alpha paint built with 1, guarded against null like the other paint
     * getters.
     */
    @Override  // PaintLayers
    public final Paint getConstantPaint() {
        switch (this.variant) {
            case 0: {
                Paint paint = this.constantPaint;
                if (paint == null) {
                    Intrinsics.m("catalinaConstantPaint");
                    throw null;
                }

                return paint;
            }
            default: {
                Paint paint = this.constantPaint;
                if (paint == null) {
                    Intrinsics.m("catalinaConstantPaint");
                    throw null;
                }

                return paint;
            }
        }
    }

    /**
     * Builds a new Paint on each call, so every field gets its own instance. The colour filter
     * multiplies drawn pixels by the colour lerpColor returns for the moment's reflectionColor,
     * this.shader and the renderer's tintAmount(); alpha is the argument scaled to 0..255.
     */
    public Paint createLayerPaint(ReflectionMoment moment, float alpha) {
        Paint paint = new Paint();
        // setColor also sets the paint's alpha, so it must run before setAlpha; swapped, the alpha
        // argument would be overwritten.
        paint.setColor(-65536);
        // Reads moment.moment.reflectionColor and moment.style at call time, so both must be set
        // before the constructor runs.
        paint.setColorFilter(new PorterDuffColorFilter(HorizonComposeHelpers.lerpColor(moment.moment.reflectionColor, this.shader, moment.style.tintAmount()).toColor(), PorterDuff.Mode.MULTIPLY));
        // The cast truncates toward zero: 1 gives 255, 0.5 gives 127, 0.3 gives 76.
        paint.setAlpha(((int)(alpha * 255f)));
        return paint;
    }

    /**
     * Performs the same steps as createLayerPaint; the variant-1 branch calls this one and the
     * other branch calls createLayerPaint.
     */
    public Paint createReflectionPaint(ReflectionMoment moment, float alpha) {
        Paint paint = new Paint();
        paint.setColor(-65536);
        paint.setColorFilter(new PorterDuffColorFilter(HorizonComposeHelpers.lerpColor(moment.moment.reflectionColor, this.shader, moment.style.tintAmount()).toColor(), PorterDuff.Mode.MULTIPLY));
        paint.setAlpha(((int)(alpha * 255f)));
        return paint;
    }
}
