package app.ui.action;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.settings.ConfigStore;
import app.themepicker.ThemePickerViewModel;

/**
 * The IME action of the manual location field: a search or done action with text in the field
 * marks the page loaded, keeps the text as the last query, hides the keyboard and hands the text
 * to the query callback.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final W7.t_2 loadedState;
    public final EditText field;
    public final Context context;
    public final W7.t_2 lastQuery;
    public final ConfigStore config;
    public final kotlin.jvm.functions.Function1 onQuery;
    public final ThemePickerViewModel viewModel;

    public EditorActionListener(W7.t_2 loadedState, EditText field, Context context, W7.t_2 lastQuery,
            ConfigStore config, kotlin.jvm.functions.Function1 onQuery, ThemePickerViewModel viewModel) {
        this.loadedState = loadedState;
        this.field = field;
        this.context = context;
        this.lastQuery = lastQuery;
        this.config = config;
        this.onQuery = onQuery;
        this.viewModel = viewModel;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        String query = field.getText().toString().trim();
        if (query.isEmpty()) {
            return true;
        }
        lastQuery.m = query;
        ((N.a0_2) loadedState.m).setValue(Boolean.TRUE);
        InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.hideSoftInputFromWindow(field.getWindowToken(), 0);
        }
        onQuery.invoke(query);
        return true;
    }
}
