package app.scene;

import android.content.SharedPreferences;

import app.matcher.ListenerRegistry;
import app.wallpaper.config.WallpaperSettings;

import model.SceneRoot;

/**
 * Holds which scene family (SceneRoot) draws the wallpaper. An edition offers two: its main root
 * and its low-power root, which is used while the stored energy-saving mode is on.
 */
public final class SceneRootService {
    public final SharedPreferences preferences;
    public final ListenerRegistry registry;
    public final WallpaperSettings settings;
    public SceneRoot root;

    public SceneRootService(SharedPreferences preferences, ListenerRegistry registry, WallpaperSettings settings) {
        W7.j_2.f("publisher", registry);
        W7.j_2.f("bundle", settings);
        this.preferences = preferences;
        this.registry = registry;
        this.settings = settings;
        this.root = resolveMode();
    }

    /**
     * The root the stored settings ask for now.
     */
    public SceneRoot resolveMode() {
        boolean energySaving = preferences.getInt("saved_ultra_energy_efficient_mode", 0) == 1;
        return energySaving ? settings.darkPreview : settings.lightPreview;
    }
}
