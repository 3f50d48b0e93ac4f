package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in for androidx EmojiTextWatcher: enabled, its init callback, the emoji replace strategy flags. */
public class WatcherHolder implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback callback;
    public int flags;

    public WatcherHolder(EditText editText) {
        this.editText = editText;
    }

    /** Re-processes the text once emoji are loaded (load state 1); nothing is loaded in this host. */
    public static void applyFlags(int flags, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
