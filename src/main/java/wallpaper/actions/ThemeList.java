package wallpaper.actions;

import enums.EntryList;

import model.SceneKind;

import render.IconRenderer;

public abstract class ThemeList {

    /**
     * Built once at class initialization from SceneKind.values(), which keeps declaration order.
     */
    public static final EntryList entries = IconRenderer.toEntries(SceneKind.values());
}
