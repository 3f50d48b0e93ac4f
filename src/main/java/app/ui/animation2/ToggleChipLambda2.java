/*
 * Supplies text content for chips, toggle chips and lazy list items, choosing by variant and
 * steering each choice with the captured boolean. h(...) casts obj2 to the composer and obj3 to
 * the changed flags before dispatching. The chip cases pick one of two string resources and render
 * it via G0_2.b, cases 1 and 2 pass the boolean to androidx.compose.animation.a_2.c with a
 * ContentSingletons lambda, and case 4 builds a title with an image.
 */
package app.ui.animation2;

import app.paywall.ContentSingletons;
import app.ui.compose.ComposeHelpersKt;
import app.ui.widgets.WidgetsKt;

import app.controls.G0_2;

// Chip labels and list items whose text depends on the captured flag.
public final class ToggleChipLambda2 extends W7.k_2 implements V7.g_2 {
    public final boolean $isRequestingPermission;
    public final int variant;

    public ToggleChipLambda2(int i, boolean z) {
        super(3);
        this.variant = i;
        this.$isRequestingPermission = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Only case 4 assigns i, which holds the chosen string resource id.
        int i;
        int i2 = this.variant;
        N.p composer = (N.p) obj2;
        int changed = ((Number) obj3).intValue();
        switch (i2) {
            case 0: {
                C.Q_2 toggleChipScope = (C.Q_2) obj;
                W7.j_2.f("$this$Chip", toggleChipScope);
                // Every case skips to composer.N() only when changed & 81 equals 16 and
                // composer.z() is true; e.g. changed 16 or 18 qualifies, 17 never does.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else if (this.$isRequestingPermission) {
                    // Each branch is bracketed by composer.U with its own integer key and
                    // composer.q(false), so the true and false texts use different keys.
                    composer.U(-1735640813);
                    // The two chip-label branches differ only in the string resource; h0.u_2.e and
                    // 384 are passed alike.
                    G0_2.b(a.a_2.N(2131952149, composer), null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.q(false);
                } else {
                    composer.U(-1735640568);
                    G0_2.b(a.a_2.N(2131952148, composer), null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.q(false);
                }
                return I7.o_2.a;
            }
            case 1: {
                q3.r_2 lazyItemScope = (q3.r_2) obj;
                W7.j_2.f("$this$item", lazyItemScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The boolean itself is handed to a_2.c with ContentSingletons.lambda2; case 2
                    // is identical except for lambda3.
                    androidx.compose.animation.a_2.c(this.$isRequestingPermission, null, null, null, null, ContentSingletons.lambda2, composer, 196608);
                }
                return I7.o_2.a;
            }
            case 2: {
                q3.r_2 lazyItemScope = (q3.r_2) obj;
                W7.j_2.f("$this$item", lazyItemScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.animation.a_2.c(this.$isRequestingPermission, null, null, null, null, ContentSingletons.lambda3, composer, 196608);
                }
                return I7.o_2.a;
            }
            case 3: {
                C.Q_2 toggleChipScope = (C.Q_2) obj;
                W7.j_2.f("$this$ToggleChip", toggleChipScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else if (this.$isRequestingPermission) {
                    composer.U(1276423042);
                    // Toggle-chip text here passes 2, 1, 3120 and 120830 in both branches; only
                    // the resource differs.
                    G0_2.b(a.a_2.N(2131951657, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    composer.q(false);
                } else {
                    composer.U(1276423319);
                    G0_2.b(a.a_2.N(2131952123, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    composer.q(false);
                }
                return I7.o_2.a;
            }
            case 4: {
                q3.r_2 lazyItemScope = (q3.r_2) obj;
                W7.j_2.f("$this$item", lazyItemScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the chip cases, composer.U is opened inside the if and closed once by
                    // the shared composer.q(false) after the string is read, so both paths pass
                    // through one close.
                    if (this.$isRequestingPermission) {
                        composer.U(1837941298);
                        i = 2131952064;
                    } else {
                        composer.U(1837941361);
                        i = 2131951823;
                    }
                    String text = a.a_2.N(i, composer);
                    composer.q(false);
                    // The text then goes to WidgetsKt.TitleWithImage together with the painter for
                    // a fixed drawable resource id.
                    WidgetsKt.TitleWithImage(text, ComposeHelpersKt.painterResource(2131231205, composer, 6), composer, 64);
                }
                return I7.o_2.a;
            }
            case 5: {
                C.Q_2 toggleChipScope = (C.Q_2) obj;
                W7.j_2.f("$this$ToggleChip", toggleChipScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else if (this.$isRequestingPermission) {
                    composer.U(1979058287);
                    // In variant 5 the branches also differ beyond the text: the true branch
                    // passes 0, 0, 0 and 131070 where the false branch passes 2, 4, 3120 and
                    // 120830.
                    G0_2.b(a.a_2.N(2131952152, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                } else {
                    composer.U(1979058462);
                    G0_2.b(a.a_2.N(2131952142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120830);
                    composer.q(false);
                }
                return I7.o_2.a;
            }
            case 6: {
                C.Q_2 toggleChipScope = (C.Q_2) obj;
                W7.j_2.f("$this$ToggleChip", toggleChipScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else if (this.$isRequestingPermission) {
                    composer.U(1822455429);
                    // Variant 6 reads the same two resources as variant 5 but passes 2, 4, 3120
                    // and 120830 in both branches.
                    G0_2.b(a.a_2.N(2131952152, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120830);
                    composer.q(false);
                } else {
                    composer.U(1822455707);
                    G0_2.b(a.a_2.N(2131952142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, null, composer, 0, 3120, 120830);
                    composer.q(false);
                }
                return I7.o_2.a;
            }
            default: {
                // Variant 7 and any value not listed land here and show the same two resources as
                // variant 0, under different group keys.
                C.Q_2 toggleChipScope = (C.Q_2) obj;
                W7.j_2.f("$this$Chip", toggleChipScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else if (this.$isRequestingPermission) {
                    composer.U(-757845126);
                    G0_2.b(a.a_2.N(2131952149, composer), null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.q(false);
                } else {
                    composer.U(-757844901);
                    G0_2.b(a.a_2.N(2131952148, composer), null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.q(false);
                }
                return I7.o_2.a;
            }
        }
    }
}
