/*
 * Holds the SceneKind enum entries, built once when the class loads.
 */
package wallpaper.actions;

import kotlin.enums.EnumEntries;

import app.model.SceneKind;

import render.IconRenderer;

public abstract class ThemeList {

    public static final EnumEntries entries = IconRenderer.toEntries(SceneKind.values());
}
