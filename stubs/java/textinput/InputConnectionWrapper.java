package textinput;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/** Stand-in for androidx EmojiInputConnection: the target's connection, as is (emoji deletion is not special-cased here). */
public class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
    public final EditText editText;

    public InputConnectionWrapper(EditText editText, InputConnection target, EditorInfo editorInfo) {
        super(target, false);
        this.editText = editText;
    }
}
