/*
 * Builds, once when the class loads, lookup tables that turn an enum constant's ordinal into a
 * small case number for switch statements. HorizonScene.rebuildLists reads the SceneKind and
 * MapRegion tables. An entry that is never set stays 0, and the switches send 0 to their default
 * branch.
 */
package app.overcast.scene;

import app.model.ClockStyle;
import model.MapRegion;
import model.MoonPhase;
import app.model.SceneKind;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by SceneKind ordinal. Only ordinal 3 is given case 1, so every other kind takes the
     * default branch.
     */
    public static final int[] $SwitchMap$model$SceneKind;
    /**
     * Indexed by MapRegion ordinal. Ordinal 30 gives 1, 17 gives 2, 52 gives 3, 16 gives 4, and
     * all others give 0. HorizonScene only tells case 1 apart from the rest.
     */
    public static final int[] $SwitchMap$model$MapRegion;

    static {
        // Each table is sized to its enum's value count, so each ordinal of that enum is a valid
        // index and any ordinal left unlisted reads as 0.
        int[] sceneKindMap = new int[SceneKind.values().length];
        // If a NoSuchFieldError is thrown, it is swallowed, so the table is still published with
        // that entry left at 0.
        try {
            sceneKindMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$SceneKind = sceneKindMap;
        int[] mapRegionMap = new int[MapRegion.values().length];
        try {
            mapRegionMap[30] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MapRegion region = MapRegion.SEA;
            mapRegionMap[17] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MapRegion region = MapRegion.SEA;
            mapRegionMap[52] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MapRegion region = MapRegion.SEA;
            mapRegionMap[16] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$MapRegion = mapRegionMap;
        int[] moonPhaseMap = new int[MoonPhase.values().length];
        try {
            moonPhaseMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            moonPhaseMap[7] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            moonPhaseMap[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            moonPhaseMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            moonPhaseMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            moonPhaseMap[3] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            moonPhaseMap[2] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            MoonPhase phase = MoonPhase.NEW_MOON;
            moonPhaseMap[1] = 8;
        } catch (NoSuchFieldError e) {
        }
        int[] clockStyleMap = new int[ClockStyle.values().length];
        try {
            clockStyleMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ClockStyle style = ClockStyle.CLASSIC;
            clockStyleMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ClockStyle style = ClockStyle.CLASSIC;
            clockStyleMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
