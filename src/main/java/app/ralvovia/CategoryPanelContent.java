/*
 * Renders a date selector row bound to one shared category state, as a two-argument content
 * callback whose variant is picked by kind. Kinds 1 and 2 pass the fill element from
 * androidx.compose.foundation.layout.c_2.b, with the values 48 and 4. Every other kind passes null
 * with 0 and 6. Each variant first checks the incoming changed flags and may call composer.N() in
 * place of drawing the row.
 */
package app.ralvovia;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.UiUtils;

public final class CategoryPanelContent extends W7.k_2 implements V7.f_2 {
    /**
     * Picks the branch in i. Any value outside 0 through 5 goes to the default branch, which makes
     * the same call as kinds 0, 3, 4 and 5.
     */
    public final int kind;
    public final q3.z_2 categoryState;

    public CategoryPanelContent(q3.z_2 categoryState, int kind) {
        super(2);
        this.kind = kind;
        this.categoryState = categoryState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FillElement fillElement;
        N.p composer;
        switch (this.kind) {
            case 0:
                composer = (N.p) obj;
                // Masking the changed flags with 11 keeps bits 0, 1 and 3. Only a result of
                // exactly 2 (for example flags 2 or 6) together with composer.z() returning true
                // replaces drawing with composer.N(). Flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    UiUtils.DateSelectorRow(this.categoryState, null, false, composer, 0, 6);
                }
                // Every branch returns I7.o_2.a, whether it drew the row or not.
                return I7.o_2.a;
            case 1:
                composer = (N.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kinds 1 and 2 differ from the rest only here: the second argument to
                    // DateSelectorRow is the fill element rather than null, and the trailing
                    // values are 48 and 4 rather than 0 and 6.
                    fillElement = androidx.compose.foundation.layout.c_2.b;
                    UiUtils.DateSelectorRow(this.categoryState, fillElement, false, composer, 48, 4);
                }
                return I7.o_2.a;
            case 2:
                composer = (N.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    fillElement = androidx.compose.foundation.layout.c_2.b;
                    UiUtils.DateSelectorRow(this.categoryState, fillElement, false, composer, 48, 4);
                }
                return I7.o_2.a;
            case 3:
                composer = (N.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    UiUtils.DateSelectorRow(this.categoryState, null, false, composer, 0, 6);
                }
                return I7.o_2.a;
            case 4:
                composer = (N.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    UiUtils.DateSelectorRow(this.categoryState, null, false, composer, 0, 6);
                }
                return I7.o_2.a;
            case 5:
                composer = (N.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    UiUtils.DateSelectorRow(this.categoryState, null, false, composer, 0, 6);
                }
                return I7.o_2.a;
            default:
                composer = (N.p) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    UiUtils.DateSelectorRow(this.categoryState, null, false, composer, 0, 6);
                }
                return I7.o_2.a;
        }
    }
}
