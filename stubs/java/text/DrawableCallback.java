package text;

/** Stand-in for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate: told when the text changes. */
public interface DrawableCallback {
    void onTextChanged();
}
