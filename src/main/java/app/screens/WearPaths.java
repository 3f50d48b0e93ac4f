package app.screens;

import prefs.SettingsKeys;

/**
 * The settings-key constants under the spelling the data-layer listeners read, with the path under
 * which a watch publishes its device id; code is one of their flags.
 */
public abstract class WearPaths extends SettingsKeys {
    public static final int code = FLAG_ONE;
    public static final String configPath = "/watch_face_config/HorizonAndroidIdResponse";
}
