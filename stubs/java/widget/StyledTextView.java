package widget;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for androidx.appcompat.widget.AppCompatTextView: a TextView. */
public class StyledTextView extends TextView {
    /**
     * No AppCompat background tinting or text helpers, unlike AppCompatTextView.
     */
    public StyledTextView(Context context) {
        super(context);
    }
}
