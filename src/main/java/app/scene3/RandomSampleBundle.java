package app.scene3;

import app.wallpaper.config.WallpaperSettings;

import W7.j_2;

import java.util.ArrayList;

public final class RandomSampleBundle {
    public final WallpaperSettings bundle;
    public final float scale;
    public final int seed;
    public final ArrayList randomValues;
    public final double randomValue;
    /**
     * The same values under the renderer's names: the wave path length (the seed, the scene
     * height), the wave size (the scale, the sun size), the amplitude factor and the samples.
     */
    public final float length;
    public final float size;
    public final double amplitude;
    public final ArrayList samples;

    /**
     * Captures one shared random value plus one random value per bundle sort slot, drawn at
     * construction and fixed for the object's lifetime.
     */
    public RandomSampleBundle(int seed, float scale, WallpaperSettings bundle2) {
        j_2.f("bundle", bundle2);
        this.seed = seed;
        this.scale = scale;
        this.bundle = bundle2;
        this.length = seed;
        this.size = scale;
        this.randomValue = Math.random();
        this.amplitude = this.randomValue;
        this.randomValues = new ArrayList();
        this.samples = this.randomValues;
        ArrayList arrayList = this.randomValues;
        arrayList.clear();
        int i2 = 0;
        // Adds exactly sortOrder values in [0, 1). For example, sortOrder 3 gives three entries,
        // and zero or a negative value leaves the list empty.
        while (i2 < bundle2.sortOrder) {
            i2++;
            arrayList.add(Double.valueOf(Math.random()));
        }
    }
}
