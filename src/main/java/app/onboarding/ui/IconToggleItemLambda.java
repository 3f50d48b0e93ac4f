/*
 * Draws one onboarding tutorial picture as a list item. Each invoke checks the passed flags and,
 * unless it may skip, calls ScreenContentKt.OrientationAwareLayout with a drawable chosen by
 * variant, the shared toggleState player, the current value read from $isEnabled, and a flags word
 * built from $iconSize. Variant 0 picks instant update round, 1 customization round, 2 and 3
 * styles, 4 and any other value customization square, 5 AI, and 6 purchasing. The eight branches
 * are otherwise identical, so a change to the call or the skip rule has to be made in each one.
 */
package app.onboarding.ui;

import app.R;
import N.p;
import N.a0_2;
import q3.r_2;
import app.screens2.ScreenContentKt;
import app.video.VideoPlayer;
import kotlin.Unit;
import V7.g_2;
import W7.k_2;

public final class IconToggleItemLambda extends k_2 implements g_2 {
    /**
     * Only bits 1 to 3 of $iconSize reach the flags word, because shifting left by 3 and masking
     * with 0x70 keeps them as bits 4 to 6.
     */
    public final int $iconSize;
    /**
     * Read with getValue on every draw rather than once at construction, so each invoke sees the
     * current value; it must hold a non-null Boolean or the cast or booleanValue call throws.
     */
    public final a0_2 $isEnabled;
    /**
     * Selects the drawable in invoke; any value outside 0 to 6 takes the default branch, which
     * draws the same picture as 4.
     */
    public final int variant;
    public final VideoPlayer toggleState;

    public IconToggleItemLambda(VideoPlayer toggleState, a0_2 $isEnabled, int $iconSize, int variant) {
        super(3);
        this.variant = variant;
        this.toggleState = toggleState;
        this.$isEnabled = $isEnabled;
        this.$iconSize = $iconSize;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.variant) {
            case 0: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                // Skips only when the flags masked with 0x51 equal 16 and nc reports skipping; c =
                // 0x10 while skipping goes to skipToGroupEnd, and c = 0x11 gives 0x11 and draws.
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    // The last argument is ($iconSize << 3 & 0x70) | 0x46; for $iconSize = 2 that
                    // is 0x10 | 0x46 = 0x56, and for 0xE it is 0x70 | 0x46 = 0x76.
                    ScreenContentKt.OrientationAwareLayout(
                            R.drawable.onboarding_tutorial_instant_update_portrait_round,
                            this.toggleState,
                            ((Boolean)this.$isEnabled.getValue()).booleanValue(),
                            nc, this.$iconSize << 3 & 0x70 | 0x46
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 is the one ScalingLazyColumnContent builds for its second list entry.
            case 1: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    ScreenContentKt.OrientationAwareLayout(
                            R.drawable.onboarding_tutorial_customization_portrait_round,
                            this.toggleState,
                            ((Boolean)this.$isEnabled.getValue()).booleanValue(),
                            nc, this.$iconSize << 3 & 0x70 | 0x46
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 2 and 3 draw the same styles drawable with the same arguments.
            case 2: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    ScreenContentKt.OrientationAwareLayout(
                            R.drawable.onboarding_styles,
                            this.toggleState,
                            ((Boolean)this.$isEnabled.getValue()).booleanValue(),
                            nc, this.$iconSize << 3 & 0x70 | 0x46
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    ScreenContentKt.OrientationAwareLayout(
                            R.drawable.onboarding_styles,
                            this.toggleState,
                            ((Boolean)this.$isEnabled.getValue()).booleanValue(),
                            nc, this.$iconSize << 3 & 0x70 | 0x46
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 4 matches the default branch; both use the square customization drawable.
            case 4: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    ScreenContentKt.OrientationAwareLayout(
                            R.drawable.onboarding_tutorial_customization_portrait_square,
                            this.toggleState,
                            ((Boolean)this.$isEnabled.getValue()).booleanValue(),
                            nc, this.$iconSize << 3 & 0x70 | 0x46
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    ScreenContentKt.OrientationAwareLayout(
                            R.drawable.onboarding_tutorial_ai,
                            this.toggleState,
                            ((Boolean)this.$isEnabled.getValue()).booleanValue(),
                            nc, this.$iconSize << 3 & 0x70 | 0x46
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    ScreenContentKt.OrientationAwareLayout(
                            R.drawable.onboarding_tutorial_purchasing,
                            this.toggleState,
                            ((Boolean)this.$isEnabled.getValue()).booleanValue(),
                            nc, this.$iconSize << 3 & 0x70 | 0x46
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 scope = (r_2)a;
                p nc = (p)b;

                int $dirty = ((Number) c).intValue();
                W7.j_2.f("$this$item", scope);
                if((($dirty & 0x51) != 16 || !nc.getSkipping())) {
                    ScreenContentKt.OrientationAwareLayout(
                            R.drawable.onboarding_tutorial_customization_portrait_square,
                            this.toggleState,
                            ((Boolean)this.$isEnabled.getValue()).booleanValue(),
                            nc, this.$iconSize << 3 & 0x70 | 0x46
                    );
                } else {
                    nc.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
