/*
 * Static lookup tables, filled once when the class loads, that map enum ordinals to small case
 * numbers a switch can index directly. Ordinals with no case stay 0. Each write is wrapped so that
 * a NoSuchFieldError leaves that entry unset.
 */
package app.scene2;

import app.wallpaper.config.DeviceType;

import model.SceneRoot;

public abstract class SceneRootSwitchMap {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized to the enum, so every DeviceType ordinal is a valid index; only wearable maps to
        // case 1.
        int[] buffer = new int[DeviceType.values().length];
        try {
            buffer[DeviceType.wearable.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = buffer;
        // Fixed ordinals 7, 6, 0, 1, 3, 4 and 5 get cases 1 through 7; ordinal 2 stays 0. The enum
        // needs at least eight constants, because an out-of-bounds index is not caught by these
        // handlers and would fail class initialization.
        int[] sceneRoots = new int[SceneRoot.values().length];
        try {
            SceneRoot root = SceneRoot.HorizonSceneRoot;
            sceneRoots[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SceneRoot root = SceneRoot.HorizonSceneRoot;
            sceneRoots[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SceneRoot root = SceneRoot.HorizonSceneRoot;
            sceneRoots[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SceneRoot root = SceneRoot.HorizonSceneRoot;
            sceneRoots[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SceneRoot root = SceneRoot.HorizonSceneRoot;
            sceneRoots[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SceneRoot root = SceneRoot.HorizonSceneRoot;
            sceneRoots[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SceneRoot root = SceneRoot.HorizonSceneRoot;
            sceneRoots[5] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = sceneRoots;
    }
}
