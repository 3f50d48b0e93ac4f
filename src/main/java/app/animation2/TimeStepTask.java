/*
 * Two per-frame tasks share this class, chosen by constructor. In mode 0 (the Calendar
 * constructor), zoomLevel ramps from the time since lastUpdateTime over scaleFactor. Once it
 * reaches 1, it is clamped and every bindable target in the registry is unbound. In mode 1 (the
 * MomentProvider constructor), cloudiness and wind speed are copied from the moment at tempIndex
 * and bandCount is stepped around gridCount.
 */
package app.animation2;

import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.targets.BindableTarget;
import app.widget.ModelState;
import chart.render.ReflectionMoment;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class TimeStepTask implements DrawableLayer {
    public final int mode;

    public final Object source;
    public final ModelState sky;

    public TimeStepTask(MomentProvider momentProvider, ModelState modelState) {
        this.mode = 1;
        this.source = momentProvider;
        this.sky = modelState;
    }

    public TimeStepTask(Calendar calendar, ModelState modelState, ListenerRegistry listenerRegistry) {
        this.mode = 0;
        this.sky = modelState;
        this.source = listenerRegistry;
    }

    @Override
    public final void update() {
        switch (this.mode) {
            case 0:
                long nextDelta = System.currentTimeMillis();
                sky.zoomLevel = (nextDelta - sky.lastUpdateTime) / sky.scaleFactor;
                // After the ramp ends, the clamp and the unbind calls repeat on every later frame
                // until lastUpdateTime moves.
                if (sky.zoomLevel >= 1.0f) {
                    sky.zoomLevel = 1.0f;
                    ArrayList<BindableTarget> bindables = ((ListenerRegistry) source).bindableTargets;
                    int binds = bindables.size();
                    for (int i = 0; i < binds; i++) {
                        bindables.get(i).unbind();
                    }
                }
                break;
            default:
                ModelState sky = this.sky;
                List<ReflectionMoment> weather = ((MomentProvider) source).moments;
                // tempIndex must be a valid index into this provider's moments list.
                sky.cloudiness = weather.get(sky.tempIndex).moment.cloudiness;
                ModelState skyx = this.sky;
                weather = ((MomentProvider) source).moments;
                skyx.windSpeed = weather.get(skyx.tempIndex).moment.windSpeed;
                ModelState skyy = this.sky;
                // bandCount wraps to 0 after gridCount - 1, so gridCount 4 runs 0, 1, 2, 3, 0.
                skyy.bandCount = (skyy.bandCount + 1) % this.sky.gridCount;
                break;
        }
    }
}
