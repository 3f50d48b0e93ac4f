/*
 * Draws one lazy list row, chosen by kind, from a modifier pair, a lambda, an index and a flag
 * word captured at construction. Kinds 0 to 4 draw a toggle or check icon that is marked selected
 * only when the captured index equals the kind. Each of these hands the icon a FlagCallback
 * wrapped around the lambda and kept in composition memory, and kind 4 also adds bottom padding.
 * Any other kind, such as the 5 set by the five-argument constructor, draws a clickable row that
 * receives the lambda directly. Every branch first tests the incoming flags to decide whether it
 * can skip.
 */
package app.paywall;

import lang.LambdaImpl;
import lang.Intrinsics;
import W7.k_2;
import V7.a_2;
import V7.d_2;
import V7.g_2;
import kotlin.Unit;
import N.p;
import N.l_2;
import a0.o_2;
import q3.r_2;
import app.ui.animation2.FlagCallback;
import app.compose.ComposeHelpersKt;
import app.ui.support2.UiHelpers;

public final class ItemRenderer extends k_2 implements g_2 {
    /**
     * Selects the branch of invoke and is fixed per instance by whichever constructor built it.
     */
    public final int kind;
    public final o_2 $modifier;
    public final o_2 $contentModifier;
    public final LambdaImpl $content;
    /**
     * For kinds 0 to 4 it is compared with the kind to set the selected flag; in the clickable-row
     * branch it is shifted as a flag word instead.
     */
    public final int $index;
    public final int $$changed;

    /**
     * Produces kind 5, the clickable row. The lambda is cast to LambdaImpl here, so an a_2 of
     * another class fails with ClassCastException at construction rather than when drawn.
     */
    public ItemRenderer(o_2 modifier, o_2 modifier2, a_2 function0, int i, int i2) {
        super(3);
        this.kind = 5;
        this.$modifier = modifier;
        this.$contentModifier = modifier2;
        this.$content = (LambdaImpl) function0;
        this.$index = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 lazyItemScope;
        p composer;
        switch (this.kind) {
            case 0:
                lazyItemScope = (r_2) obj;
                composer = (p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skips only when bit 4 is set, bits 0 and 6 are clear and the composer reports
                // skipping. For example, 48 & 81 is 16 and may skip, but 80 & 81 is 80 and
                // renders.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True only when the captured index is 0, this branch's kind; for example, an
                    // index of 2 marks only a kind-2 row as selected.
                    boolean z = this.$index == 0;
                    LambdaImpl content = this.$content;
                    // The callback is rebuilt when the lambda differs from the one seen last time
                    // or nothing is stored yet. Otherwise the stored instance is reused, so the
                    // icon receives the same callback object across recompositions.
                    boolean changedContent = composer.changed(content);
                    Object value = composer.rememberedValue();
                    if (changedContent || value == l_2.EMPTY) {
                        // Each icon branch wraps the lambda with its own code, 10 to 14.
                        value = new FlagCallback(10, (d_2) content);
                        composer.updateRememberedValue(value);
                    }
                    d_2 callback = (d_2) value;
                    // Bits 16 to 21 of the captured flags move down to bits 1 to 6; for example,
                    // 65536 becomes 2.
                    int changed = (this.$$changed >> 15) & 126;
                    UiHelpers.toggleIconDefault(this.$modifier, this.$contentModifier, z, callback, composer, changed);
                }
                return Unit.INSTANCE;
            case 1:
                lazyItemScope = (r_2) obj;
                composer = (p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue2 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.$index == 1;
                    LambdaImpl content = this.$content;
                    boolean changedContent = composer.changed(content);
                    Object value = composer.rememberedValue();
                    if (changedContent || value == l_2.EMPTY) {
                        value = new FlagCallback(11, (d_2) content);
                        composer.updateRememberedValue(value);
                    }
                    d_2 callback = (d_2) value;
                    int changed = (this.$$changed >> 15) & 126;
                    UiHelpers.toggleIconSmall(this.$modifier, this.$contentModifier, z, callback, composer, changed);
                }
                return Unit.INSTANCE;
            case 2:
                lazyItemScope = (r_2) obj;
                composer = (p) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue3 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.$index == 2;
                    LambdaImpl content = this.$content;
                    boolean changedContent = composer.changed(content);
                    Object value = composer.rememberedValue();
                    if (changedContent || value == l_2.EMPTY) {
                        value = new FlagCallback(12, (d_2) content);
                        composer.updateRememberedValue(value);
                    }
                    d_2 callback = (d_2) value;
                    int changed = (this.$$changed >> 15) & 126;
                    UiHelpers.toggleIconBold(this.$modifier, this.$contentModifier, z, callback, composer, changed);
                }
                return Unit.INSTANCE;
            case 3:
                lazyItemScope = (r_2) obj;
                composer = (p) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue4 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.$index == 3;
                    LambdaImpl content = this.$content;
                    boolean changedContent = composer.changed(content);
                    Object value = composer.rememberedValue();
                    if (changedContent || value == l_2.EMPTY) {
                        value = new FlagCallback(13, (d_2) content);
                        composer.updateRememberedValue(value);
                    }
                    d_2 callback = (d_2) value;
                    int changed = (this.$$changed >> 15) & 126;
                    UiHelpers.checkIconLarge(this.$modifier, this.$contentModifier, z, callback, composer, changed);
                }
                return Unit.INSTANCE;
            case 4:
                lazyItemScope = (r_2) obj;
                composer = (p) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue5 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bottom padding only; the mask 7 leaves start, top and end at their defaults
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(this.$modifier, 0.0f, 0.0f, 0.0f, 24, 7);
                    boolean z = this.$index == 4;
                    LambdaImpl content = this.$content;
                    boolean changedContent = composer.changed(content);
                    Object value = composer.rememberedValue();
                    if (changedContent || value == l_2.EMPTY) {
                        value = new FlagCallback(14, (d_2) content);
                        composer.updateRememberedValue(value);
                    }
                    d_2 callback = (d_2) value;
                    // Mask 112 keeps only bits 4 to 6 of the shifted word, so bits 16 to 18, which
                    // the other icon branches forward, are dropped here. For example, 65536 gives
                    // 0, while 1048576 gives 32.
                    int changed = (this.$$changed >> 15) & 112;
                    UiHelpers.toggleIconCircle(paddedModifier, this.$contentModifier, z, callback, composer, changed);
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope = (r_2) obj;
                composer = (p) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue6 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Combines two slices: bits 22 to 27 of the captured index become bits 1 to 6,
                    // and bits 16 to 18 of the flag word become bits 7 to 9. For example, index
                    // 4194304 and flags 458752 give 2 | 896 = 898.
                    int changed1 = this.$index;
                    int changed = (changed1 >> 21) & 126;
                    int changed2 = this.$$changed;
                    changed = changed | ((changed2 >> 9) & 896);
                    // The stored lambda is passed as is, without the remembered wrapper used by
                    // the icon branches.
                    a_2 function0 = (a_2) this.$content;
                    ComposeHelpersKt.clickableRow(this.$modifier, this.$contentModifier, function0, composer, changed);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kinds 1 to 3, or any kind given as i. Every case stores the same five values, so the
     * kind only changes which branch of invoke runs.
     */
    public ItemRenderer(int index, o_2 modifier, o_2 modifier2, d_2 content, int changed, int i) {
        super(3);
        this.kind = i;
        switch (i) {
            case 1:
                this.$index = index;
                this.$modifier = modifier;
                this.$contentModifier = modifier2;
                this.$content = (LambdaImpl) content;
                this.$$changed = changed;
                return;
            case 2:
                this.$index = index;
                this.$modifier = modifier;
                this.$contentModifier = modifier2;
                this.$content = (LambdaImpl) content;
                this.$$changed = changed;
                return;
            case 3:
                this.$index = index;
                this.$modifier = modifier;
                this.$contentModifier = modifier2;
                this.$content = (LambdaImpl) content;
                this.$$changed = changed;
                return;
            default:
                this.$index = index;
                this.$modifier = modifier;
                this.$contentModifier = modifier2;
                this.$content = (LambdaImpl) content;
                this.$$changed = changed;
                return;
        }
    }

    /**
     * Builds kind 4, the padded circle toggle. Its parameters come in a different order (index,
     * flags, lambda, then the two modifiers), so calls must be matched by position.
     */
    public ItemRenderer(int index, int changed, d_2 content, o_2 modifier, o_2 contentModifier) {
        super(3);
        this.kind = 4;
        this.$modifier = modifier;
        this.$index = index;
        this.$contentModifier = contentModifier;
        this.$content = (LambdaImpl) content;
        this.$$changed = changed;
    }
}
