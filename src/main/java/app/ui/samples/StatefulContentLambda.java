/*
 * Captures the arguments of one of two composable calls so that invoke can repeat the call with a
 * given composer. Each constructor fixes switching_field and stores its arguments in the shared
 * fields. invoke reads its first argument as the composer, ignores the second, and passes the
 * stored values back with the lowest bit of $$changed set. The types of $content and block must
 * fit the branch that the constructor selects, because invoke casts both.
 */
package app.ui.samples;

import N.p;
import a0.o_2;

import app.weather2.LocationInfo;
import app.ui.support2.UiHelpers;
import app.helpers.HorizonHelpers;

import kotlin.Function;
import kotlin.Unit;
import V7.f_2;
import W7.Lambda;
import W7.k_2;

public final class StatefulContentLambda extends k_2 implements f_2 {
    // Selects which composable this lambda instance re-invokes.
    public final int switching_field;
    public final o_2 $modifier;
    public final o_2 $trailingModifier;
    /**
     * For case 0 this holds an m0.d_2, and for case 1 a LocationInfo. A value of the other type
     * makes invoke's cast throw ClassCastException.
     */
    public final Object $content;
    public final String $label;
    public final Function block;
    public final int $maxLines;
    public final boolean $enabled;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                p composer = (p) obj;
                // The flags are $$changed with bit 0 set before N.d_2.V is applied: 6 becomes 7,
                // and 7 stays 7.
                UiHelpers.previewImage(this.$modifier, (m0.d_2) this.$content, this.$trailingModifier, this.$enabled, this.$label, this.$maxLines, (V7.d_2) this.block, composer, N.d_2.V(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                p composer2 = (p) obj;
                HorizonHelpers.AutoLocationSwitch(this.$modifier, this.$trailingModifier, (LocationInfo) this.$content, this.$label, (V7.d_2) this.block, this.$maxLines, this.$enabled, composer2, N.d_2.V(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets switching_field to 1, so invoke takes the default branch and calls AutoLocationSwitch.
     */
    public StatefulContentLambda(int maxLines, int changed, V7.d_2 block, o_2 modifier, o_2 trailingModifier, String label, LocationInfo content, boolean enabled) {
        super(2);
        this.switching_field = 1;
        this.$modifier = modifier;
        this.$trailingModifier = trailingModifier;
        this.$content = content;
        this.$label = label;
        this.block = block;
        this.$maxLines = maxLines;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    /**
     * Sets switching_field to 0 for the previewImage branch. block is cast to W7.Lambda, so a
     * block that is not a Lambda throws ClassCastException here.
     */
    public StatefulContentLambda(o_2 modifier, m0.d_2 content, o_2 trailingModifier, boolean enabled, String label, int maxLines, V7.d_2 block, int changed) {
        super(2);
        this.switching_field = 0;
        this.$modifier = modifier;
        this.$content = content;
        this.$trailingModifier = trailingModifier;
        this.$enabled = enabled;
        this.$label = label;
        this.$maxLines = maxLines;
        this.block = (Lambda) block;
        this.$$changed = changed;
    }

    /** The same, with block typed as a Kotlin function (BitmapLoader.labeledPreviewCard passes it so). */
    public StatefulContentLambda(o_2 modifier, m0.d_2 content, o_2 trailingModifier, boolean enabled, String label, int maxLines, kotlin.jvm.functions.Function1 block, int changed) {
        // The cast to V7.d_2 throws ClassCastException if the Function1 passed is not also a
        // V7.d_2.
        this(modifier, content, trailingModifier, enabled, label, maxLines, (V7.d_2) block, changed);
    }
}
