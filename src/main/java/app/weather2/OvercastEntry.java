package app.weather2;

import java.util.ArrayList;
import java.util.List;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.layers.DrawableLayer;
import app.model.PrecipitationType;
import app.widget.CanvasDetails;

/**
 * The weather of one forecast slot (id 0 is now, then one per three hours): description, cloud
 * cover, precipitation and lightning, with the cloud systems that draw it. update derives what
 * the scene shows from the weather values and is cheap enough to run every frame.
 */
public final class OvercastEntry implements DrawableLayer {
    /**
     * Cloud systems laid across the sky; cloud cover decides how many are shown.
     */
    public static final int SYSTEM_COUNT = 4;

    public final CanvasDetails canvasDetails;
    public final WallpaperBitmapEngine bitmaps;
    public final int id;
    public List<PrecipitationSystem> systems;
    public String description = "";
    public boolean lightning;
    public int cloudsPercent;
    public PrecipitationType type = PrecipitationType.NONE;
    public boolean hasPrecipitation;
    /** Precipitation is drawn for this slot. */
    public boolean hasDetail;
    /** The slot animates each frame (lightning). */
    public boolean animated;
    /** How many of the cloud systems are shown. */
    public int activeCount;

    public OvercastEntry(CanvasDetails canvasDetails, WallpaperBitmapEngine bitmaps, int id) {
        this.canvasDetails = canvasDetails;
        this.bitmaps = bitmaps;
        this.id = id;
        this.systems = new ArrayList<>();
        refresh();
    }

    /**
     * Rebuilds the cloud systems for the current canvas size.
     */
    public void refresh() {
        ArrayList<PrecipitationSystem> rebuilt = new ArrayList<>();
        int width = canvasDetails.width;
        float y = canvasDetails.height * 0.15f;
        for (int i = 0; i < SYSTEM_COUNT; i++) {
            Vector2 origin = new Vector2(width * (i + 0.5f) / SYSTEM_COUNT, y, 0);
            rebuilt.add(new PrecipitationSystem(origin, width / 2, 7, type, canvasDetails, bitmaps, width / 8));
        }
        this.systems = rebuilt;
        update();
    }

    @Override
    public void update() {
        hasDetail = hasPrecipitation;
        animated = lightning;
        int count = (cloudsPercent * SYSTEM_COUNT + 99) / 100;
        activeCount = Math.max(0, Math.min(SYSTEM_COUNT, count));
    }
}
