package B6;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * Merged view factories chosen by kind. Kind 29 builds UiUtils.LocationWebView's location field: a
 * one-line EditText hinted with the title, whose IME action is search.
 */
public final class c_2 extends W7.k_2 implements V7.d_2 {
    public final String title;
    public final int kind;

    public c_2(String title, int kind) {
        super(1);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object c(Object context) {
        EditText field = new EditText((Context) context);
        field.setHint(title);
        field.setSingleLine(true);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        return field;
    }
}
