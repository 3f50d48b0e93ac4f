package app.screens;

import prefs.SettingsKeys;

/**
 * The settings-key constants under the spelling the purchase handler reads; baseValue is one of
 * their flags, read before a key is written.
 */
public abstract class ScreenConstants extends SettingsKeys {
    public static final int baseValue = FLAG_ONE;
}
