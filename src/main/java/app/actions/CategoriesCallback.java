package app.actions;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiResponse;
import app.billing.ui.PreferenceObserver;
import app.screens.BaseConfigActivity;
import app.themepicker.ThemeEntry;
import app.themepicker.ThemePickerViewModel;
import listeners.ResponseListener;

/**
 * Receives the backend's quote categories ({"categories": [{"name", "description"}]}). Each one
 * becomes a ThemeEntry of the view model, checked when the saved selection (labels joined with
 * "_") names it, and every later check is saved through PreferenceObserver kind 25.
 */
public final class CategoriesCallback implements ResponseListener {
    public final BaseConfigActivity activity;
    public final int kind;
    public final String selected;

    public CategoriesCallback(BaseConfigActivity activity, int kind, String selected) {
        this.activity = activity;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public void onResponse(ApiResponse response) {
        JSONArray categories = response.json.optJSONArray("categories");
        if (categories == null) {
            return;
        }
        List<String> chosen = Arrays.asList(selected.split("_"));
        ThemePickerViewModel model = activity.getHorizonActivityViewModel();
        model.themeEntries.clear();
        for (int i = 0; i < categories.length(); i++) {
            JSONObject category = categories.optJSONObject(i);
            String name = category.optString("name");
            ThemeEntry entry = new ThemeEntry(name, category.optString("description"), chosen.contains(name));
            model.themeEntries.add(entry);
            entry.checked.e(activity, new PreferenceObserver(25, activity));
        }
    }
}
