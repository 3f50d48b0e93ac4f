/*
 * Precomputes one time-of-day string for each second of the day and, on each update(), picks the
 * one that matches the fraction in settings.temperatureOffset. The list is rebuilt on expand() and
 * collapse(). The metric flag selects HOUR_MINUTES_A, else the interactive flag selects
 * HOUR_MINUTES_B, else the list stays empty and the text is always "". The constructor registers
 * the instance with the registry's snow listeners.
 */
package app.scene2;

import J7.v_2;
import app.matcher.ListenerRegistry;
import app.targets.ResizableTarget;
import app.widget.ModelState;

import checks.Intrinsics;

import prefs.TimeLabels;

import android.util.Log;

import app.layers.DrawableLayer;

import java.util.ArrayList;
import java.util.List;

public final class DigitalHourMinuteSecondService implements ResizableTarget, DrawableLayer {
    public final ModelState settings;
    public Object labels;
    public String currentText;
    public int index;

    public DigitalHourMinuteSecondService(
            ModelState themeConfig,
            ListenerRegistry eventBus
    ) {
        Intrinsics.checkNotNullParameter("publisher", eventBus);
        this.settings = themeConfig;
        this.currentText = "";
        this.labels = v_2.EMPTY;
        eventBus.addSnowListener(this);
    }

    @Override
    public final String getLabel() {
        return "DigitalHourMinuteSecondService";
    }

    // One label per second of the day.
    @Override
    public final void update() {
        // Entries run hour, then minute, then second, so the index equals h·3600 + m·60 + s. For
        // example, 0.5 gives 43200, which is 12:00:00. The cast truncates, so an offset of 1.0
        // gives 86400, which is out of range.
        index = (int) (settings.temperatureOffset * 86400.0f);
        String updatedText;
        // An out-of-range index or an empty list yields empty text instead of an exception.
        if (index < 0 || index >= ((List) labels).size()) {
            updatedText = "";
        } else {
            updatedText = (String) ((List) labels).get(index);
        }
        currentText = updatedText;
    }

    public final void buildLabels() {
        List result = new ArrayList();
        try {
            int i;
            int j;
            int k;
            // metric is tested first, so when both flags are set the A table wins.
            if (settings.metric) {
                i = 0;
                for (int hours = 24; i < hours; ++i) {
                    j = 0;
                    for (int minutes = 60; j < minutes; ++j) {
                        for (k = 0; k < 60; ++k) {
                            result.add(TimeLabels.HOUR_MINUTES_A[i][j] + ":" + TimeLabels.SECONDS[k]);
                        }
                    }
                }
            } else if (settings.interactive) {
                i = 0;
                for (int hours = 24; i < hours; ++i) {
                    j = 0;
                    for (int minutes = 60; j < minutes; ++j) {
                        for (k = 0; k < 60; ++k) {
                            result.add(TimeLabels.HOUR_MINUTES_B[i][j] + ":" + TimeLabels.SECONDS[k]);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("DigitalHourMinuteSecondService", "Unknown Exception:  " + e.getMessage());
        } finally {
            // Runs even after an exception, so labels may hold only part of the day; update() then
            // shows "" for seconds past the end.
            labels = result;
        }
    }

    @Override
    public final void expand() {
        buildLabels();
    }

    @Override
    public final void collapse() {
        buildLabels();
    }
}
