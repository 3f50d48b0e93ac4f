/*
 * Gives a scaling list one item. That item's body is a ListItemContent built from the stored
 * modifier, both click callbacks and the changed mask.
 */
package app.ui.editor;

/** The scrollable column's list: one item, the row of the two buttons (app.paywall.ListItemContent 7). */
public final class ScrollableColumnContent extends W7.k_2 implements V7.d_2 {
    public final a0.o_2 modifier;
    public final V7.a_2 onFirstClick;
    public final V7.a_2 onSecondClick;
    public final int changed;

    public ScrollableColumnContent(a0.o_2 modifier, V7.a_2 onFirstClick, V7.a_2 onSecondClick, int changed) {
        super(1);
        this.modifier = modifier;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
    }

    @Override
    public final Object c(Object scope) {
        // The scope is cast to q3.u_2, so c throws ClassCastException if it is handed any other
        // scope object.
        q3.u_2.a((q3.u_2) scope, new V.b_2(-1125497826,
                new app.paywall.ListItemContent(modifier, onFirstClick, onSecondClick, changed), true));
        return kotlin.Unit.INSTANCE;
    }
}
