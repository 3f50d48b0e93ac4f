/*
 * Renders one settings entry as a five-argument composable callback. Each call extends the
 * modifier given at construction with a FillElement. It then passes the modifier through two steps
 * that each take the same corner value of 26 for all four corners, and builds a color set from
 * ControlDefaults. The item list and six IndexState holders go to a ChipLabelLambda2 content block
 * and to a SettingsItemsHandler. SettingsAnimatedItem.render then receives the content, the
 * handler, the modifier and the colors.
 */
package app.ui.animation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;
import U2.B_2;
import app.ralvovia.SettingsAnimatedItem;
import app.controls.ControlDefaults;
import s3.w_2;
import app.controls.IndexState;
import app.controls.ItemScope;
import app.horizon.HorizonApiModule;
import app.theme.AppColors;
import app.themepicker.ThemePickerViewModel;

import java.util.ArrayList;

public final class SettingsListContent extends W7.k_2 implements V7.i_2 {
    /** The themed chip's label and icon slots; their bodies are not in the code that is left. */
    public static final V.b_2 label = new V.b_2(-1387544215, EmptySlotLambda.INSTANCE, false);
    public static final V.b_2 icon = new V.b_2(2081424552, EmptySlotLambda.INSTANCE, false);
    public final a0.o_2 modifier;
    public final ArrayList items;
    public final IndexState ivFirstChild;
    public final IndexState ivSecondChild;
    public final IndexState tvFirstChild;
    public final IndexState tvSecondChild;
    public final IndexState psFirstChild;
    public final IndexState psSecondChild;
    public final HorizonApiModule interactor;
    public final B_2 actionHandler;
    public final ThemePickerViewModel themePickerViewModel;

    /**
     * super(5) sets the callback's arity to five, matching the bridge below. Every argument is
     * only stored in a final field, so each render reuses the same list and holders.
     */
    public SettingsListContent(a0.o_2 modifier, ArrayList arrayList, IndexState ivFirstChild, IndexState ivSecondChild, IndexState tvFirstChild, IndexState tvSecondChild, IndexState psFirstChild, IndexState psSecondChild, HorizonApiModule interactor, B_2 actionHandler, ThemePickerViewModel themePickerViewModel) {
        super(5);
        this.modifier = modifier;
        this.items = arrayList;
        this.ivFirstChild = ivFirstChild;
        this.ivSecondChild = ivSecondChild;
        this.tvFirstChild = tvFirstChild;
        this.tvSecondChild = tvSecondChild;
        this.psFirstChild = psFirstChild;
        this.psSecondChild = psSecondChild;
        this.interactor = interactor;
        this.actionHandler = actionHandler;
        this.themePickerViewModel = themePickerViewModel;
    }

    /** The Function5 entry: unboxes the index, selected flag and changed and runs the typed body. */
    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, (Integer) p2, (Boolean) p3, p4, (Integer) p5);
    }

    /**
     * The index, flag and changed parameters are never read here. Only the scope cast, the
     * composer and the stored fields shape what is rendered.
     */
    public final Object e(Object scope, Integer index, Boolean flag, Object composerArg, Integer changed) {
        ItemScope itemScope = (ItemScope) scope;
        N.p composer = (N.p) composerArg;
        W7.j_2.f("$this$$receiver", itemScope);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        a0.o_2 filled = this.modifier.e(fillElement);
        float corner = 26;
        a0.o_2 clipped = Y7.a_2.n(filled, H.e_2.c(corner, corner, corner, corner));
        MaterialTheme.a.getClass();
        a0.o_2 cardModifier = androidx.compose.foundation.a_2.a(clipped, MaterialTheme.a(composer).b, H.e_2.c(corner, corner, corner, corner));
        C.J_2 contentPadding = ControlDefaults.contentPadding;
        long contentColor = AppColors.contentColor;
        w_2 colors = ControlDefaults.colors(h0.u_2.h, contentColor, composer, 54, 12);
        ArrayList items = this.items;
        IndexState indexState = this.ivFirstChild;
        IndexState indexState2 = this.ivSecondChild;
        IndexState indexState3 = this.tvFirstChild;
        IndexState indexState4 = this.tvSecondChild;
        // Locals five and six swap the ps fields, but both calls below pass indexState6 before
        // indexState5. psFirstChild therefore still comes before psSecondChild in each argument
        // list, as in the field order.
        IndexState indexState5 = this.psSecondChild;
        IndexState indexState6 = this.psFirstChild;
        V.b_2 content = V.c_2.b(1887863908, composer, new ChipLabelLambda2(items, indexState, indexState2, indexState3, indexState4, indexState6, indexState5));
        SettingsAnimatedItem.render(content, new SettingsItemsHandler(this.interactor, items, indexState, indexState2, indexState3, indexState4, indexState6, indexState5, this.actionHandler, this.themePickerViewModel), cardModifier, null, null, colors, false, null, null, null, null, composer, 24582, 0, 1992);
        // Every call returns this same constant, whatever the inputs.
        return I7.o_2.a;
    }
}
