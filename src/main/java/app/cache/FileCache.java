package app.cache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The wallpaper's access to its context for plain lookups: translated strings, the location
 * permission and the download cache in cacheDir, where every downloaded image has a size file
 * beside it.
 */
public final class FileCache {
    public final Context context;
    public final int kind;

    public FileCache(Context context, byte kind) {
        this(context, (int) kind);
    }

    public FileCache(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public String getString(int resId) {
        String text = context.getString(resId);
        W7.j_2.e("getString(...)", text);
        return text;
    }

    /**
     * True when either location permission is granted.
     */
    public boolean hasPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** hasPermission under the names the settings activities' handlers call it. */
    public boolean isPermissionGranted() {
        return hasPermission();
    }

    public boolean isGranted() {
        return hasPermission();
    }

    /**
     * Name of the file that records the downloaded size of the named image.
     */
    public static String metadataFileName(String imageName) {
        return imageName + "_size";
    }

    /**
     * Writes the size as decimal text into the image's size file.
     */
    public void saveFileSize(String imageName, long size) {
        File file = new File(context.getCacheDir(), metadataFileName(imageName));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(String.valueOf(size).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.e("FileCache", "Could not save the size of " + imageName + ": " + e.getMessage());
        }
    }

    public boolean deleteFile(String name) {
        return new File(context.getCacheDir(), name).delete();
    }

    /** The image request for the image at url, made with this context; the screens remember it and show it. */
    public static app.ui.model.GradientImage load(FileCache cache, String url) {
        return new app.ui.model.GradientImage(cache.context, url);
    }
}
