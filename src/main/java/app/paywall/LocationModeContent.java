/*
 * Places UiHelpers.manualButton either inside a list item or inside an animated-visibility block,
 * according to the variant passed to the constructor: 0 selects the list item, and any other value
 * selects the other branch. Both branches pass the same modifiers, location, text and callback.
 * They differ only in the argument after the callback, in how the flags are remapped, and in the
 * trailing value.
 */
package app.paywall;

import x.j_2;
import q3.r_2;
import app.ui.support2.UiHelpers;
import app.weather2.LocationInfo;
import V7.d_2;
import V7.g_2;
import jvminternal.Intrinsics;
import jvminternal.LambdaImpl;
import W7.k_2;
import kotlin.Unit;
import N.p;
import a0.o_2;

public final class LocationModeContent extends k_2 implements g_2 {
    public final int variant;
    public final o_2 modifier;
    public final o_2 contentModifier;
    public final LocationInfo location;
    public final String text;
    public final LambdaImpl callback;
    public final int flags;

    public LocationModeContent(o_2 modifier, o_2 contentModifier, LocationInfo locationInfo, String str, d_2 function1, int i, int i2) {
        super(3);
        this.variant = i2;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.location = locationInfo;
        this.text = str;
        this.callback = (LambdaImpl) function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.flags;
        switch (this.variant) {
            case 0: {
                r_2 scope = (r_2) obj;
                p composer = (p) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // The list-item branch skips when the composer allows it and the change bits
                // masked with 0x51 equal 16; the animated branch has no such check.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i2 = i >> 3;
                    int i4 = i >> 15;
                    // Each bit group is moved from its place in flags to the place manualButton
                    // expects; for example, flags 0x70 becomes 0xE in the lowest group, and every
                    // other group is zero because its source bits are clear.
                    UiHelpers.manualButton(this.modifier, this.contentModifier, this.location, this.text, (d_2) this.callback, 0, composer,
                            i4 & 0x1c00 | (i2 & 0xe | i >> 6 & 0x70 | i4 & 0x380) | i2 & 0xe000, 32);
                }
                return Unit.INSTANCE;
            }

            default: {
                j_2 scope = (j_2) obj;
                p composer = (p) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                int i5 = i >> 6;
                int i6 = i >> 18;
                // Compared with the list-item branch, every group is taken from three bits further
                // right, and 0x30000 is always set.
                UiHelpers.manualButton(this.modifier, this.contentModifier, this.location, this.text, (d_2) this.callback, 2131952065, composer,
                        i6 & 0x1c00 | (i5 & 0xe | 0x30000 | i >> 9 & 0x70 | i6 & 0x380) | i5 & 0xe000, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
