/*
 * Calls SettingsText.selectionScreen again with every value captured at construction, passing the
 * composer it receives and a refreshed flag word.
 */
package app.paywall;

import lang.LambdaImpl;
import W7.k_2;
import V7.f_2;
import kotlin.Unit;
import N.p;
import N.d_2;
import a0.o_2;
import q3.z_2;
import q3.e_2;
import app.settings.SettingsText;

public final class StatefulContentWrapper extends k_2 implements f_2 {
    public final e_2 $arrangement;
    public final int $index;
    public final int $$changed;
    public final o_2 $modifier;
    public final o_2 $bodyModifier;
    public final o_2 $titleModifier;
    public final o_2 $footerModifier;
    public final z_2 $scope;
    public final LambdaImpl $content;

    /**
     * The content lambda is cast to LambdaImpl here, so another implementation fails with
     * ClassCastException on construction; modifier2 to modifier4 become the title, body and footer
     * modifiers in that order.
     */
    public StatefulContentWrapper(z_2 scope, int index, V7.d_2 content, o_2 modifier, o_2 modifier2, o_2 modifier3, o_2 modifier4, e_2 arrangement, int i) {
        super(2);
        this.$scope = scope;
        this.$index = index;
        this.$content = (LambdaImpl) content;
        this.$modifier = modifier;
        this.$titleModifier = modifier2;
        this.$bodyModifier = modifier3;
        this.$footerModifier = modifier4;
        this.$arrangement = arrangement;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags processes them; the int
        // argument above is unboxed but its value is not used.
        int changed = d_2.updateChangedFlags(this.$$changed | 1);
        SettingsText.selectionScreen(this.$scope, this.$index, (V7.d_2) this.$content, this.$modifier, this.$titleModifier, this.$bodyModifier, this.$footerModifier, this.$arrangement, composer, changed);
        return Unit.INSTANCE;
    }
}
