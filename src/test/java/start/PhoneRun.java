package start;

import N.Composition;
import N.Screen;

import com.brarilia.horizon.wallpaper.activities.HorizonWallpaperMainActivity;

import java.lang.reflect.Field;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opens the phone settings activity as the launcher does, records the first screen its composition
 * shows, then taps each given control by its label and records the screen after each tap; a tap
 * that fails ends the run with its exception in the record.
 */
final class PhoneRun {

    private PhoneRun() {
    }

    /**
     * Runs the activity as it opens once the onboarding is done (on its landing menu) and the taps;
     * returns the record. A fresh install opens on the onboarding's welcome page instead,
     * whose list content is not in the code that is left, so it shows nothing to tap.
     */
    static String run(List<String> taps) {
        return run(taps, true);
    }

    /**
     * Runs the activity and the taps; returns the record. With onboarded, the saved settings
     * say the onboarding was done, so the activity opens on its landing menu; without, on the
     * welcome page a fresh install shows.
     */
    /** The user allows the permissions the activity last asked for: the system grants them and answers the request. */
    private static void grantRequestedPermissions(HorizonWallpaperMainActivity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    static String run(List<String> taps, boolean onboarded) {
        StringBuilder out = new StringBuilder();
        if (onboarded) {
            WallpaperRun.settings().edit()
                    .putInt("SAVED_ONBOARDING_DONE_KEY", 1).commit();
        }
        WatchRun.useBackend();
        HorizonWallpaperMainActivity activity = Robolectric.buildActivity(HorizonWallpaperMainActivity.class).setup().get();
        awaitBackend(activity.getHorizonAPIModule());
        WatchRun.settle();
        Composition composition = Composition.of(activity);
        record(out, "First screen", composition);
        WatchRun.resetEffects();
        for (String label : taps) {
            try {
                if (label.equals("grant")) {
                    grantRequestedPermissions(activity);
                } else if (label.equals("set")) {
                    // The user sets this live wallpaper in the system's picker (which may set wallpapers).
                    org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                            .grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
                    android.app.WallpaperManager.getInstance(activity).setWallpaperComponent(new android.content.ComponentName(
                            activity, com.brarilia.horizon.wallpaper.services.HorizonWallpaperService.class));
                } else {
                    WatchRun.retry(() -> composition.tap(label));
                }
                WatchRun.settle();
            } catch (RuntimeException e) {
                out.append("== Tapping \"").append(label).append("\" failed: ").append(e).append('\n');
                for (StackTraceElement frame : e.getStackTrace()) {
                    out.append("    at ").append(frame).append('\n');
                    if (frame.getClassName().startsWith("start.")) {
                        break;
                    }
                }
                break;
            }
            record(out, "After tapping \"" + label + "\"", composition);
            out.append(WatchRun.effects(activity));
        }
        return out.toString();
    }

    /**
     * Runs the main looper until every backend request the activity has sent (its /init at start)
     * is answered and delivered, so the screen printed shows their result; at most ten seconds.
     */
    static void awaitBackend(app.horizon.HorizonApiModule module) {
        com.android.volley.RequestQueue queue = (com.android.volley.RequestQueue) module.requestQueue;
        int[] pending = {1};
        for (long end = System.nanoTime() + 10_000_000_000L; pending[0] > 0 && System.nanoTime() < end; ) {
            ShadowLooper.idleMainLooper();
            pending[0] = 0;
            // A filter that counts the requests in flight and cancels none.
            queue.cancelAll(request -> pending[0]++ < 0);
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
        }
    }

    /**
     * Records the screen as {@link N.Screen#toString} does, each control followed by its number: a
     * tap label "#n" taps control n where the label is empty.
     */
    private static void record(StringBuilder out, String title, Composition composition) {
        StringBuilder text = new StringBuilder("== ").append(title);
        String route = composition == null ? null : route(composition);
        if (route != null) {
            text.append(" (route ").append(route).append(')');
        }
        text.append(" ==\n");
        if (composition == null) {
            text.append("(no composition)\n");
        } else if (composition.screen.entries().isEmpty()) {
            text.append("(the screen records nothing)\n");
        } else {
            int control = 0;
            for (Screen.Entry entry : composition.screen.entries()) {
                text.append(entry);
                if (entry.isControl()) {
                    text.append("  #").append(control++);
                }
                text.append('\n');
            }
        }
        out.append(text);
    }

    /**
     * The route of the innermost back stack entry the nav host composes: the stand-in composer keys
     * that entry's group by the entry. The composer's groups are private to it, so they are read
     * by reflection.
     */
    private static String route(Composition composition) {
        try {
            Field root = Composition.class.getDeclaredField("root");
            root.setAccessible(true);
            U2.k_2[] found = new U2.k_2[1];
            findEntry(root.get(composition), found);
            return found[0] == null ? null : found[0].route;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void findEntry(Object group, U2.k_2[] found) throws ReflectiveOperationException {
        Field key = group.getClass().getDeclaredField("key");
        Field children = group.getClass().getDeclaredField("children");
        key.setAccessible(true);
        children.setAccessible(true);
        Object value = key.get(group);
        if (value instanceof List && ((List<?>) value).size() == 2 && ((List<?>) value).get(1) instanceof U2.k_2) {
            found[0] = (U2.k_2) ((List<?>) value).get(1);
        }
        for (Object child : (List<?>) children.get(group)) {
            findEntry(child, found);
        }
    }
}
