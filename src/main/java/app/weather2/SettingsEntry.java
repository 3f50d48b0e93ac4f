/*
 * Implements the toggleable target interface by branching on a mode flag. Mode 0 does nothing in
 * show, hide or toggle. Any other mode reads a ScaleFactors list and the default index, then
 * passes the list to j_2.f: base scales for show, large for hide, medium for toggle. getLabel
 * returns label in every mode.
 */
package app.weather2;

import W7.j_2;

import app.targets.ToggleableTarget;

import prefs.ScaleFactors;

import java.util.List;

public final class SettingsEntry implements ToggleableTarget {
    public final int mode;
    /**
     * Nothing in this class assigns label, so it stays null unless set from outside through the
     * public field.
     */
    public String label;

    public SettingsEntry(int mode) {
        this.mode = mode;
    }

    @Override
    public String getLabel() {
        switch (mode) {
            case 0:
                return this.label;
            default:
                return this.label;
        }
    }

    @Override
    public void show() {
        switch (mode) {
            case 0:
                break;
            default:
                List scales = ScaleFactors.BASE_SCALES;
                int defaultIndex = WeatherConstants.DEFAULT_INDEX;
                j_2.f("<set-?>", scales);
                break;
        }
    }

    @Override
    public void hide() {
        switch (mode) {
            case 0:
                break;
            default:
                List scales = ScaleFactors.LARGE_SCALES;
                int defaultIndex = WeatherConstants.DEFAULT_INDEX;
                j_2.f("<set-?>", scales);
                break;
        }
    }

    @Override
    public void toggle() {
        switch (mode) {
            case 0:
                break;
            default:
                List scales = ScaleFactors.MEDIUM_SCALES;
                int defaultIndex = WeatherConstants.DEFAULT_INDEX;
                j_2.f("<set-?>", scales);
                break;
        }
    }

    private final void clearCache() {

    }

    private final void resetStorage() {
    }

    private final void refreshState() {
    }
}
