/*
 * Provides four shared item bodies, chosen by kind, each exposed as a static instance built with
 * arity 3. invoke casts the receiver, the composer and the flags. When the flags masked with 81
 * equal 16 and composer.z() returns true, it calls composer.N(). Otherwise kinds 0 and 1 draw the
 * same Separator, with a modifier built from graphics.ChipDefaults.background and
 * graphics.Shapes.rectangle, and kinds 2 and 3 draw a CardKt.title from a string resource.
 * ComposableSingletons, IconSingletons and ChipSingletons wrap these instances.
 */
package app.paywall;

import app.dispatch.CardKt;
import core.Unit;
import jvm.Intrinsics;
import V7.g_2;
import W7.k_2;
import layout.Separator;
import app.R;
import res.SettingsText;
import q3.r_2;
import N.p;

public final class ItemLambda extends k_2 implements g_2 {
    /**
     * kind is the only state, so each constant can be shared by every caller without copies.
     */
    public static final ItemLambda firstItem = new ItemLambda(3, 0);
    public static final ItemLambda secondItem = new ItemLambda(3, 1);
    public static final ItemLambda thirdItem = new ItemLambda(3, 2);
    public static final ItemLambda fourthItem = new ItemLambda(3, 3);
    public final int kind;

    public ItemLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r_2 item = (r_2) p0;
        p composer = (p) p1;
        int intValue = ((Number) p2).intValue();
        // Every kind above 2 takes the default branch, so fourthItem and any larger kind show the
        // preff_m_subtitle_language_en string.
        switch (this.kind) {
            case 0:
                Intrinsics.f("$this$item", item);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Kinds 0 and 1 produce the same output, yet they stay separate instances
                    // because ComposableSingletons wraps them under different keys.
                    Separator.draw(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1), graphics.ChipDefaults.background, graphics.Shapes.rectangle), composer, 6);
                }
                return Unit.a;
            case 1:
                Intrinsics.f("$this$item", item);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Separator.draw(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1), graphics.ChipDefaults.background, graphics.Shapes.rectangle), composer, 6);
                }
                return Unit.a;
            case 2:
                Intrinsics.f("$this$item", item);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The title text is looked up through the composer on each run rather than
                    // being stored.
                    CardKt.title(SettingsText.stringResource(R.string.paywall_m_test, composer), composer, 0);
                }
                return Unit.a;
            default:
                Intrinsics.f("$this$item", item);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    CardKt.title(SettingsText.stringResource(R.string.preff_m_subtitle_language_en, composer), composer, 0);
                }
                return Unit.a;
        }
    }
}
