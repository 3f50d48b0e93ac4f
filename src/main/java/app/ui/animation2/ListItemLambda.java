/*
 * Provides a five-argument composable item body. The Function5 entry e unboxes the index, selected
 * flag and changed value and forwards them to the typed invoke. invoke fetches the item at that
 * index in the captured items list and draws it as chip text, with chipState passed as the last
 * styling argument.
 */
package app.ui.animation2;

import java.util.ArrayList;

import app.controls.ChipKt;
import C.t_2;
import N.p;
import H0.D_2;

public final class ListItemLambda extends W7.k_2 implements V7.i_2 {
    public final int kind;
    public final ArrayList items;
    public final D_2 chipState;

    public ListItemLambda(ArrayList arrayList, D_2 chipState, int i) {
        super(5);
        this.kind = i;
        this.items = arrayList;
        this.chipState = chipState;
    }

    // Every variant renders the selected item the same way.
    /** The Function5 entry: unboxes the index, selected flag and changed and runs the typed body. */
    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, (Integer) p2, (Boolean) p3, p4, (Integer) p5);
    }

    public final Object invoke(Object receiver, Integer index, Boolean selected, Object composerArg, Integer changedArg) {
        t_2 chipScope = (t_2) receiver;
        int intValue = index.intValue();
        p composer = (p) composerArg;
        internal.Intrinsics.checkParameterNotNull("$this$$receiver", chipScope);
        ArrayList arrayList = this.items;
        // The index must lie within the list's range. The null check then rejects a null entry,
        // and the String cast throws ClassCastException for a non-string entry.
        Object item = arrayList.get(intValue);
        internal.Intrinsics.checkExpressionNotNull("get(...)", item);
        ChipKt.Text((String) item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.chipState, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
