/*
 * Renders one of three selectable option rows inside a list item, with the variant picking the
 * row: 0, 1 or any other value call PurchaseTracker.optionItemOne, optionItemTwo or
 * optionItemThree. $colors holds the index of the chosen option, and a row is marked chosen only
 * when that index equals its own number. Each row gets an OptionSelector bound to the shared
 * CallbackHandler, so picking row n sends n through handleEvent. The last argument of each
 * PurchaseTracker call packs bits from $changedFlags and $dialogState.
 */
package app.paywall;

import app.screens.CallbackHandler;
import purchase.PurchaseTracker;

public final class OptionItem extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final int $colors;
    public final int $dialogState;
    public final int $changedFlags;
    public final CallbackHandler $height;
    public final a0.o_2 $resources;
    public final a0.o_2 $textStyle;

    public OptionItem(int i, a0.o_2 modifier, a0.o_2 modifier2, CallbackHandler callbackHandler, int i2, int i3, int i4, int i5) {
        super(3);
        this.variant = i5;
        this.$colors = i;
        this.$resources = modifier;
        this.$textStyle = modifier2;
        this.$height = callbackHandler;
        this.$changedFlags = i3;
        this.$dialogState = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean z;
        CallbackHandler callbackHandler;
        switch (this.variant) {
            case 0:
                q3.r_2 lazyItemScope = (q3.r_2) obj;
                N.p composer = (N.p) obj2;
                int intValue = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", lazyItemScope);
                // 81 keeps bits 0, 4 and 6 of the incoming flags; only a value whose kept bits
                // equal 16, such as 16 itself, can take the early branch.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // For example, $colors 0 makes this row true and rows 1 and 2 false; a value
                    // outside 0 to 2 leaves every row false.
                    if (this.$colors != 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    callbackHandler = this.$height;
                    // A new OptionSelector is built only when composer.f reports a change for the
                    // handler or composer.I returns the N.l_2.a marker; otherwise the earlier
                    // object is reused.
                    boolean changed = composer.f(callbackHandler);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new OptionSelector(callbackHandler, 0);
                        composer.d0(rememberedValue);
                    }
                    // Bits 28 to 30 of $changedFlags move to bits 1 to 3 and bits 1 to 3 of
                    // $dialogState move to bits 4 to 6; for example 0x30000000 and 2 give 6 | 16 =
                    // 22.
                    PurchaseTracker.optionItemOne(this.$resources, this.$textStyle, z, (V7.d_2) rememberedValue, composer, ((this.$changedFlags >> 27) & 14) | ((this.$dialogState << 3) & 112));
                }
                return I7.o_2.a;
            case 1:
                q3.r_2 lazyItemScope2 = (q3.r_2) obj;
                N.p composer2 = (N.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    if (this.$colors != 1) {
                        z = false;
                    } else {
                        z = true;
                    }
                    callbackHandler = this.$height;
                    boolean changed2 = composer2.f(callbackHandler);
                    Object rememberedValue2 = composer2.I();
                    if (changed2 || rememberedValue2 == N.l_2.a) {
                        // Row 1 binds OptionSelector variant 1, so picking it sends 1.
                        rememberedValue2 = new OptionSelector(callbackHandler, 1);
                        composer2.d0(rememberedValue2);
                    }
                    PurchaseTracker.optionItemTwo(this.$resources, this.$textStyle, z, (V7.d_2) rememberedValue2, composer2, ((this.$changedFlags >> 27) & 14) | ((this.$dialogState << 3) & 112));
                }
                return I7.o_2.a;
            default:
                q3.r_2 lazyItemScope3 = (q3.r_2) obj;
                N.p composer3 = (N.p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", lazyItemScope3);
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    if (this.$colors != 2) {
                        z = false;
                    } else {
                        z = true;
                    }
                    callbackHandler = this.$height;
                    boolean changed3 = composer3.f(callbackHandler);
                    Object rememberedValue3 = composer3.I();
                    if (changed3 || rememberedValue3 == N.l_2.a) {
                        // Row 2 binds variant 2; OptionSelector's default case, which sends 3, is
                        // never built here.
                        rememberedValue3 = new OptionSelector(callbackHandler, 2);
                        composer3.d0(rememberedValue3);
                    }
                    PurchaseTracker.optionItemThree(this.$resources, this.$textStyle, z, (V7.d_2) rememberedValue3, composer3, ((this.$changedFlags >> 27) & 14) | ((this.$dialogState << 3) & 112));
                }
                return I7.o_2.a;
        }
    }
}
