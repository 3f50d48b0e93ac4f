package app.dispatch;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import app.matcher.ListenerRegistry;
import app.wallpaper.config.WallpaperSettings;
import app.widget.CanvasDetails;
import app.widget.ModelState;

import chart.render.ReflectionMoment;
import chart.render.ReflectionState;

import model.SceneRoot;

import wallpaper.animation.RotatingSceneAnimation;
import wallpaper.animation.SceneAnimation;

/**
 * Two services share this class, each filled field by field after construction.
 * <p>
 * As the download tracker (source a ModelState, dependency the ListenerRegistry, target the list of
 * running downloads, state a lock) it keeps one LoadingState per image download and shows their
 * mean progress in the model's percent label.
 * <p>
 * As the moment factory (source the CanvasDetails, dependency the WallpaperSettings, target a
 * Canvas, state the companion TaggedHolder) it builds the sky moments: one ReflectionState per
 * point of the day with the renderer that paints it.
 */
public final class LoadingStateService {
    public Object source;
    public Object dependency;
    public Object target;
    public Object state;
    public int nextId;
    /**
     * Where a state tracker built on this service posts its listener calls: the main thread.
     */
    public Object mainThreadExecutor = (app.executor.TaskExecutor) command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    /**
     * One running download: its id and its progress in percent.
     */
    public static final class LoadingState {
        public final int id;
        public final String name;
        public float progress;

        public LoadingState(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public LoadingState createLoadingState(String name) {
        LoadingState loadingState;
        synchronized (this) {
            loadingState = new LoadingState(nextId++, name);
            ((List) target).add(loadingState);
        }
        notifyProgressChanged();
        return loadingState;
    }

    /**
     * Writes the mean progress of the running downloads, for example "40%", into the model.
     */
    public void notifyProgressChanged() {
        float total = 0.0f;
        int count;
        synchronized (this) {
            List downloads = (List) target;
            count = downloads.size();
            for (int i = 0; i < count; i++) {
                total += ((LoadingState) downloads.get(i)).progress;
            }
        }
        ModelState modelState = (ModelState) source;
        modelState.locationRequest.text = count == 0 ? "100%" : Math.round(total / count) + "%";
        modelState.locationRequest.enabled = count > 0;
    }

    public void finishLoading(int id) {
        synchronized (this) {
            List downloads = (List) target;
            for (int i = downloads.size() - 1; i >= 0; i--) {
                if (((LoadingState) downloads.get(i)).id == id) {
                    downloads.remove(i);
                }
            }
        }
        notifyProgressChanged();
    }

    /**
     * Builds the moment at the given fraction of the day (0 is midnight, 0.5 noon) for the scene
     * family.
     */
    public ReflectionMoment createMoment(SceneRoot root, float dayFraction, ArrayList waves) {
        CanvasDetails canvasDetails = (CanvasDetails) source;
        WallpaperSettings settings = (WallpaperSettings) dependency;
        ReflectionState reflectionState = new ReflectionState(dayFraction, canvasDetails, waves);
        // Variant 0 moves the bodies on a dial (the Apollo, quote and Apollo-wallpaper scenes draw
        // their halos and ovals at the dial boxes); variant 1 moves them straight up and down,
        // which the other scenes' glitter and body layers read. Only the quote scene draws the
        // drifting cloud rows that the rotating animation offsets.
        int variant = root == SceneRoot.ApolloSceneRoot || root == SceneRoot.QuoteSceneRoot || root == SceneRoot.WallpaperApolloSceneRoot ? 0 : 1;
        SceneAnimation animation;
        if (root == SceneRoot.QuoteSceneRoot) {
            animation = new RotatingSceneAnimation(reflectionState, canvasDetails, settings, root, (Canvas) target, (TaggedHolder) state, variant);
        } else {
            animation = new SceneAnimation(reflectionState, canvasDetails, settings, root, (Canvas) target, (TaggedHolder) state, variant);
        }
        return new ReflectionMoment(reflectionState, animation);
    }

    /**
     * The moment shown until the day's moments are built; waves is the reflection list every
     * moment shares.
     */
    public ReflectionMoment createMoments(SceneRoot root, float dayFraction, ArrayList waves) {
        ReflectionMoment moment = createMoment(root, dayFraction, waves);
        moment.style.load();
        return moment;
    }
}
