package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.SceneKind;
import app.widget.ModelState;

import chart.render.ReflectionMoment;
import chart.render.ReflectionStyleDefaults;

import java.util.List;

/**
 * Two services share this class. Built from the model state and preferences it switches the sky
 * gradient (the SceneKind): it stores the choice and tells the registry. Built from a context and
 * a broadcast service it is the widget updater the visibility handler sends through.
 */
public final class WidgetUpdateService {
    public final int kind;
    public final Object modelState;
    public final Object preferences;
    public final Object context;
    public final Object sender;

    public WidgetUpdateService(ModelState modelState, int kind, SharedPreferences preferences) {
        this.kind = kind;
        this.modelState = modelState;
        this.preferences = preferences;
        this.context = null;
        this.sender = null;
    }

    public WidgetUpdateService(Context context, int kind, BroadcastService sender) {
        this.kind = kind;
        this.modelState = null;
        this.preferences = null;
        this.context = context;
        this.sender = sender;
    }

    /**
     * Shows the given gradient (its sky palette and elements) and keeps it as the stored choice.
     * Choosing the gradient already shown does nothing.
     */
    public void switchScene(SceneKind sceneKind) {
        ModelState state = (ModelState) modelState;
        if (state.sceneBundle == sceneKind) {
            return;
        }
        state.sceneBundle = sceneKind;
        // The sky palette of every moment is the chosen gradient's.
        ReflectionStyleDefaults.defaultStyle = sceneKind;
        List<ReflectionMoment> moments = state.momentProvider.moments;
        for (int i = 0; i < moments.size(); i++) {
            moments.get(i).style.refresh();
        }
        ((SharedPreferences) preferences).edit().putString("KEY_GRADIENT", sceneKind.toString()).apply();
        state.publisher.notifyGradientChanged();
    }
}
