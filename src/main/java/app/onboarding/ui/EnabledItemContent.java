/*
 * Item lambda that draws a CardKt.Card from a captured state, an enabled flag and a content
 * callback, wrapping the callback in a FlagCallback that is kept across recompositions; index and
 * count are read only as bits of the flag word passed to Card.
 */
package app.onboarding.ui;

import app.dispatch.CardKt;
import kotlin.Unit;
import V7.d_2;
import V7.g_2;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import W7.k_2;
import a0.o_2;
import N.p;
import N.l_2;
import q3.r_2;
import app.ui.animation2.FlagCallback;

public final class EnabledItemContent extends k_2 implements g_2 {
    public final LambdaImpl content;
    public final int count;
    public final boolean enabled;
    public final int index;
    public final o_2 state;

    public EnabledItemContent(o_2 modifier, boolean enabled, d_2 flagCallback, int index, int count) {
        super(3);
        this.state = modifier;
        this.enabled = enabled;
        this.content = (LambdaImpl) flagCallback;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 itemScope = (r_2) scopeArg;
        p composer = (p) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Only a masked value of exactly 16 together with a skipping composer lets the item skip
        // its body.
        if ((intValue & 81) != 16 || !composer.skipping()) {
            LambdaImpl intervalSeconds = this.content;
            boolean changed = composer.changed(intervalSeconds);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only when content differs from the last pass, or on first
            // composition while the slot still holds EMPTY.
            if (changed || remembered == l_2.EMPTY) {
                remembered = new FlagCallback(16, (d_2) intervalSeconds);
                composer.updateRememberedValue(remembered);
            }
            // Example: index 0 and count 0 give a flag word of 3072, and count 2 adds (2 << 3) &
            // 112 = 16, giving 3088.
            CardKt.Card(this.state, this.enabled, (d_2) remembered, composer, ((this.index >> 12) & 14) | 3072 | ((this.count << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
