package start;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import N.Composition;
import N.Screen;

import app.screens.WatchFaceConfigActivity;

import datamaps.DataMapReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import wearable.internal.DataLayerService;
import wearabledata.DataItemRecord;
import wearabledata.PreferenceBundle;

import stubs.server.BackendServer;

/**
 * Opens the watch-face settings activity as the system does, prints what its first screen shows,
 * then taps controls one after another and prints the screen after each tap. A tap names a
 * control by its label (the first control whose label equals it, else the first that contains
 * it), or by its place among the screen's controls as "#N" (1 for the first), for controls whose
 * label is not in the code; "open ROUTE" opens a page of the app's navigation graph directly, for
 * the pages whose landing rows this edition hides.
 */
final class WatchRun {
    /** The preference file the watch-face settings save to. */
    static final String PREFERENCE_FILE = "com.example.watchface2.horizon.PREFERENCE_FILE_KEY";

    private static ShadowActivity.PermissionsRequest lastPermissionRequest;
    private static int toastsSeen;
    private static Map<Uri, byte[]> itemsSeen;
    private static int notificationsSeen;
    private static int billingSeen;

    private WatchRun() {
    }

    /** Opens the activity, taps each control in turn, and returns every screen printed. */
    static String run(List<String> taps) {
        useBackend();
        WatchFaceConfigActivity activity = Robolectric.buildActivity(WatchFaceConfigActivity.class).setup().get();
        PhoneRun.awaitBackend(activity.getHorizonAPIModule());
        settle();
        Composition composition = Composition.of(activity);
        if (composition == null) {
            throw new IllegalStateException("The activity set no composed content");
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFERENCE_FILE, 0);
        StringBuilder out = new StringBuilder();
        print(out, "first screen", composition);
        resetEffects();
        printEffects(out, activity);
        for (String tap : taps) {
            Map<String, ?> before = new TreeMap<>(prefs.getAll());
            retry(() -> {
                if (tap.startsWith("open ")) {
                    U2.B_2.navigateTo$default(controller(composition), tap.substring(5), null, 6);
                } else if (tap.matches("#\\d+")) {
                    composition.tap(control(composition.screen, Integer.parseInt(tap.substring(1))));
                } else {
                    composition.tap(tap);
                }
            });
            settle();
            print(out, "after tap \"" + tap + "\"", composition);
            printChanges(out, before, new TreeMap<>(prefs.getAll()));
            printEffects(out, activity);
        }
        return out.toString();
    }

    /** Points the apps at one stand-in backend for the whole run, unless the start command did. */
    static void useBackend() {
        if (System.getProperty("app.backend.url") == null) {
            try {
                new BackendServer().start().setSystemProperties();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Runs a tap, retrying for up to five seconds while its control is not shown: the store and the servers answer on the main looper. */
    static void retry(Runnable tap) {
        long end = System.nanoTime() + 5_000_000_000L;
        while (true) {
            try {
                tap.run();
                return;
            } catch (IllegalArgumentException e) {
                if (System.nanoTime() > end) {
                    throw e;
                }
                ShadowLooper.idleMainLooper();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException interrupted) {
                    throw new IllegalStateException(interrupted);
                }
            }
        }
    }

    /** Runs the main looper for half a second, so that what a tap asked of the servers is answered. */
    static void settle() {
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Forgets the effects printed so far, for a new run. */
    static void resetEffects() {
        lastPermissionRequest = null;
        toastsSeen = 0;
        billingSeen = 0;
        itemsSeen = new HashMap<>();
        notificationsSeen = ShadowLog.getLogsForTag("ListenerHolder").size();
    }

    /** The n-th control of the screen, counting from 1. */
    private static Screen.Entry control(Screen screen, int n) {
        List<Screen.Entry> controls = new ArrayList<>();
        for (Screen.Entry entry : screen.entries()) {
            if (entry.isControl()) {
                controls.add(entry);
            }
        }
        if (n < 1 || n > controls.size()) {
            throw new IllegalArgumentException("No control #" + n + " (there are " + controls.size() + ") in:\n" + screen);
        }
        return controls.get(n - 1);
    }

    /** Prints the effects a tap had. */
    private static void printEffects(StringBuilder out, Activity activity) {
        String effects = effects(activity);
        System.out.print(effects);
        out.append(effects);
    }

    /**
     * The activities a tap started, the permissions and toasts it asked for, the data items it put and
     * the purchase flows it launched.
     */
    static String effects(Activity activity) {
        StringBuilder effects = new StringBuilder();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (Intent started = shadow.getNextStartedActivity(); started != null; started = shadow.getNextStartedActivity()) {
            effects.append("started ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
        }
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != lastPermissionRequest) {
            effects.append("asked for permissions ").append(Arrays.toString(request.requestedPermissions)).append('\n');
        }
        lastPermissionRequest = request;
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            effects.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append('"')
                    .append(toasts - toastsSeen > 1 ? " (" + (toasts - toastsSeen) + " toasts, the latest shown)" : "")
                    .append('\n');
        }
        toastsSeen = toasts;
        // The data items put on this device's data layer (with the entries that changed), and the
        // data events its listeners received.
        Map<Uri, byte[]> items = DataLayerService.of(activity).items;
        for (Map.Entry<Uri, byte[]> item : items.entrySet()) {
            byte[] seen = itemsSeen.get(item.getKey());
            if (!Arrays.equals(item.getValue(), seen)) {
                Map<String, Object> now = dataMap(item.getKey(), item.getValue());
                effects.append("data item put ").append(item.getKey()).append(" (").append(now.size()).append(" entries)");
                for (Map.Entry<String, Object> entry : new TreeMap<>(now).entrySet()) {
                    // A new item shows its entries but the per-theme and per-category flags.
                    if (seen == null ? !entry.getKey().contains("_IS_") : !Objects.equals(entry.getValue(), dataMap(item.getKey(), seen).get(entry.getKey()))) {
                        effects.append(' ').append(entry.getKey()).append('=').append(entry.getValue());
                    }
                }
                effects.append('\n');
            }
        }
        itemsSeen = new HashMap<>(items);
        List<ShadowLog.LogItem> notified = ShadowLog.getLogsForTag("ListenerHolder");
        for (ShadowLog.LogItem notice : notified.subList(notificationsSeen, notified.size())) {
            effects.append("data event: ").append(notice.msg).append('\n');
        }
        notificationsSeen = notified.size();
        List<ShadowLog.LogItem> billing = ShadowLog.getLogsForTag("BillingClient");
        for (ShadowLog.LogItem item : billing.subList(Math.min(billingSeen, billing.size()), billing.size())) {
            effects.append("billing: ").append(item.msg).append('\n');
        }
        billingSeen = billing.size();
        return effects.toString();
    }

    /** The entries of a data item's map, read as the app reads them. */
    private static Map<String, Object> dataMap(Uri uri, byte[] data) {
        return ((PreferenceBundle) new DataMapReader(new DataItemRecord(uri, data)).dataMap).values;
    }

    /** Prints the preferences a tap added, changed or removed. */
    private static void printChanges(StringBuilder out, Map<String, ?> before, Map<String, ?> after) {
        StringBuilder changes = new StringBuilder();
        for (Map.Entry<String, ?> entry : after.entrySet()) {
            Object old = before.get(entry.getKey());
            if (!Objects.equals(old, entry.getValue())) {
                changes.append("pref ").append(entry.getKey()).append(": ").append(old).append(" -> ")
                        .append(entry.getValue()).append('\n');
            }
        }
        for (String key : before.keySet()) {
            if (!after.containsKey(key)) {
                changes.append("pref ").append(key).append(": ").append(before.get(key)).append(" -> (removed)\n");
            }
        }
        System.out.print(changes);
        out.append(changes);
    }

    private static void print(StringBuilder out, String title, Composition composition) {
        String route = route(composition);
        String shown = "== " + title + (route == null ? "" : " (route " + route + ")") + " ==\n" + composition.screen;
        System.out.print(shown);
        out.append(shown);
    }

    /** The route the composition's navigation host shows now, or null if none is found. */
    private static String route(Composition composition) {
        U2.B_2 controller = controller(composition);
        U2.k_2 entry = controller == null ? null : controller.current();
        return entry == null ? null : entry.route;
    }

    /** The composition's navigation controller, or null if none is found. */
    private static U2.B_2 controller(Composition composition) {
        try {
            Field root = Composition.class.getDeclaredField("root");
            root.setAccessible(true);
            return findController(root.get(composition));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The first navigation controller remembered in the group tree under group. */
    private static U2.B_2 findController(Object group) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots");
        Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object slot : (List<?>) slots.get(group)) {
            if (slot instanceof U2.B_2) {
                return (U2.B_2) slot;
            }
        }
        for (Object child : new ArrayList<>((List<?>) children.get(group))) {
            U2.B_2 found = findController(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
