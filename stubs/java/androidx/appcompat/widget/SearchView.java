package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.appcompat.widget.SearchView under its shrunk field names: B the query text
 * field, D the search plate, J the dropdown anchor, b0 whether it is iconified by default.
 */
public class SearchView extends LinearLayout {
    public final AutoCompleteTextView B;
    public final View D;
    public final View J;
    public boolean b0;

    public SearchView(Context context) {
        super(context);
        B = new AutoCompleteTextView(context);
        D = new LinearLayout(context);
        J = new View(context);
        addView(D);
        addView(J);
    }
}
