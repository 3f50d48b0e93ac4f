package com.brarilia.horizon.wallpaper.services;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;

import app.startup.HorizonWallpaperEngine;

/**
 * The live wallpaper service: each engine it makes draws the wallpaper.
 */
public class HorizonWallpaperService extends WallpaperService {
    /** The canvas the drawing engine holds locked between lock and post. */
    public Canvas lockedCanvas_;
    /** The service the engine's locator hands to its clients. */
    public final HorizonWallpaperService owner = this;

    @Override
    public Engine onCreateEngine() {
        return new HorizonWallpaperEngine(this);
    }
}
