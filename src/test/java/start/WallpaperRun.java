package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;

import app.startup.HorizonWallpaperEngine;

import com.android.internal.view.BaseSurfaceHolder;
import com.brarilia.horizon.wallpaper.services.HorizonWallpaperService;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's side of a live wallpaper, as the system plays it: the service makes its engine, the
 * engine gets a phone-sized surface whose canvas draws into a Bitmap, is created, sized and shown,
 * and the main looper runs its Choreographer frames.
 */
final class WallpaperRun {
    final HorizonWallpaperService service;
    final HorizonWallpaperEngine engine;
    final Bitmap frame;
    final BaseSurfaceHolder holder;
    int posted;

    WallpaperRun(int width, int height) throws ReflectiveOperationException {
        service = Robolectric.setupService(HorizonWallpaperService.class);
        engine = (HorizonWallpaperEngine) service.onCreateEngine();
        // The system attaches each engine to its connection, which answers isPreview(): a home screen engine.
        Field wrapper = android.service.wallpaper.WallpaperService.Engine.class.getDeclaredField("mIWallpaperEngine");
        wrapper.setAccessible(true);
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object allocator = unsafe.get(null);
        wrapper.set(engine, allocator.getClass().getMethod("allocateInstance", Class.class).invoke(allocator, wrapper.getType()));
        frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        holder = (BaseSurfaceHolder) engine.getSurfaceHolder();
        holder.mSurface = new Surface() {
            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public Canvas lockHardwareCanvas() {
                return new Canvas(frame);
            }

            @Override
            public void unlockCanvasAndPost(Canvas canvas) {
                posted++;
            }
        };
        holder.getSurfaceFrame().set(0, 0, width, height);
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
    }

    /** Shows or hides the wallpaper, as the home screen does. */
    void visible(boolean visible) {
        engine.onVisibilityChanged(visible);
    }

    /** Lets the main looper run for the given time, frame by frame. */
    void run(long millis) {
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Runs until the scene has loaded (the engine's load progress reaches 100) or the time is up. */
    boolean runUntilLoaded(long timeoutMillis) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofMillis(timeoutMillis).toNanos();
        while (System.nanoTime() < end) {
            run(32);
            if (engine.controller.getModelState().updateCount >= 100 && engine.controller.scene != null) {
                run(200);
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** A finger down at a point of the screen. */
    void tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        engine.onTouchEvent(down);
        down.recycle();
        run(50);
    }

    void save(String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
