package app.screens;

import prefs.SettingsKeys;

/**
 * The settings-key constants under the spelling the theme observer reads; FLAG is one of their
 * flags, read before a key is written.
 */
public abstract class SyncKeys extends SettingsKeys {
    public static final int FLAG = FLAG_ONE;
}
