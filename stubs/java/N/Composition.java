package N;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.Composition together with its Recomposer: holds one
 * content lambda, composes it into a {@link Screen} record, and composes it again from the root
 * when a state it may read changes (posted to the main looper, or at once by {@link #recompose}).
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final List<Runnable> STATE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final int MAX_REPEATS = 8;
    private static Composition last;

    /** The record of what the last pass showed. */
    public final Screen screen = new Screen();
    /** The activity hosting this composition, or null. */
    public final Activity activity;

    private final p composer = new p(this);
    private final p.Group root = new p.Group(0);
    private final p.Node rootNode = new p.Node(null);
    private final k0_2 rootLocals;
    private final Handler handler;
    private Object content;
    private Runnable onRecomposed;
    private boolean composing;
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    private Composition(Activity activity, Map<m0_2, Object> locals) {
        this.activity = activity;
        this.rootLocals = new k0_2(locals);
        Looper main = mainLooper();
        this.handler = main != null ? new Handler(main) : null;
    }

    /** A composition without a host; callers compose it with {@link #setContent}. */
    public static Composition create() {
        return create(null, new HashMap<>());
    }

    /** A composition hosted in activity (may be null), with the given provided locals at its root. */
    public static Composition create(Activity activity, Map<m0_2, Object> locals) {
        Composition composition = new Composition(activity, locals);
        LIVE.add(composition);
        last = composition;
        return composition;
    }

    /** The composition most recently hosted in activity, or null. */
    public static Composition of(Activity activity) {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            if (LIVE.get(i).activity == activity) {
                return LIVE.get(i);
            }
        }
        return null;
    }

    /** The most recently made composition still live, or null. */
    public static Composition current() {
        return last;
    }

    /** Sets the content (a composable Function2 of composer and changed) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs after each pass; the activity host uses it to redraw its views. */
    public void setOnRecomposed(Runnable onRecomposed) {
        this.onRecomposed = onRecomposed;
    }

    /** Composes the content again from the root, repeating while a pass changed state. */
    public Screen recompose() {
        if (disposed || composing || content == null) {
            return screen;
        }
        int repeats = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++repeats < MAX_REPEATS);
        if (onRecomposed != null) {
            onRecomposed.run();
        }
        return screen;
    }

    private void pass() {
        composing = true;
        screen.clear();
        p outer = p.CURRENT.get();
        p.CURRENT.set(composer);
        try {
            composer.beginPass(root, rootNode, rootLocals);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.endPass();
        } finally {
            p.CURRENT.set(outer);
            composing = false;
        }
        List<Runnable> effects = new ArrayList<>(composer.afterPass);
        composer.afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Asks for a recomposition: posted to the main looper if there is one, else left for {@link #recompose}. */
    public void invalidate() {
        dirty = true;
        if (composing || posted || handler == null || disposed) {
            return;
        }
        posted = true;
        handler.post(() -> {
            posted = false;
            if (dirty) {
                recompose();
            }
        });
    }

    /** Whether a state changed since the last pass. */
    public boolean isDirty() {
        return dirty;
    }

    /** Taps the control whose label contains label, then recomposes. */
    public Screen tap(String label) {
        screen.tap(label);
        return recompose();
    }

    /** Taps a control of the record, then recomposes. */
    public Screen tap(Screen.Entry control) {
        Screen.tap(control);
        return recompose();
    }

    /** Forgets every remembered value (cancelling effects) and stops recomposing. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        disposed = true;
        LIVE.remove(this);
        if (last == this) {
            last = LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
    }

    /** The root of the emitted node tree. */
    public p.Node rootNode() {
        return rootNode;
    }

    static void stateChanged() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.invalidate();
        }
        for (Runnable observer : STATE_OBSERVERS) {
            observer.run();
        }
    }

    /** Runs observer after each state change (snapshotFlow's apply observer). */
    public static void addStateObserver(Runnable observer) {
        STATE_OBSERVERS.add(observer);
    }

    public static void removeStateObserver(Runnable observer) {
        STATE_OBSERVERS.remove(observer);
    }

    static void forget(Object value) {
        if (value instanceof p.Group) {
            p.Group group = (p.Group) value;
            for (int i = group.slots.size() - 1; i >= 0; i--) {
                forget(group.slots.get(i));
            }
            for (p.Group child : group.children) {
                forget(child);
            }
        } else if (value instanceof runtime.RememberObserver) {
            ((runtime.RememberObserver) value).onForgotten();
        }
    }

    static Looper mainLooper() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
