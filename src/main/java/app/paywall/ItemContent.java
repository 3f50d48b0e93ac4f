/*
 * Holds the arguments of one list item and, when h runs, draws the control that kind selects.
 * Kinds 0, 2, 3 and 4 call IconRenderer.RenderIconWithAction or a SettingsText method, and pass
 * them a LambdaDispatch around a CallbackHandler that is built or reused through the composer.
 * Kind 1 and the default branch hand an animated block to androidx.compose.animation.a_2.c,
 * visible only while enabled and the WallpaperSettings foldedwhitetexturehint field are both true.
 * The constructors fix kind together with the types stored in state and content, and h casts both
 * fields by kind, so a kind must come from the matching constructor. Each branch repacks bits of
 * changed and changed3 into the callee's last argument.
 */
package app.paywall;

import app.icons.IconRenderer;
import app.screens.CallbackHandler;
import app.screens.NavigateRouteAction;
import app.settings.SettingsText;
import app.wallpaper.config.WallpaperSettings;

/**
 * Instances never change after construction. kind picks a branch in h, and any value other than 0
 * to 4 runs the default branch.
 */
public final class ItemContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final a0.o_2 modifier;
    /**
     * Declared as Object because the first two constructors store an a0.o_2 and the last two store
     * a WallpaperSettings. Kinds 0, 2, 3 and 4 cast it back to a0.o_2, while kind 1 and the
     * default branch cast it to WallpaperSettings.
     */
    public final Object state;
    public final boolean enabled;
    public final W7.k_2 content;
    /**
     * changed and changed3 are bit sets that are only read through shifts and masks when h builds
     * each callee's final int argument.
     */
    public final int changed;
    public final int changed3;

    /**
     * The only constructor that takes kind as a parameter, so it is the only way to get kinds 2, 3
     * and 4. For those kinds, content must be a CallbackHandler because h casts it to one.
     */
    public ItemContent(
            a0.o_2 modifier,
            a0.o_2 state,
            boolean enabled,
            W7.k_2 content,
            int parentChanged,
            int changed,
            int changed3,
            int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed3 = changed3;
    }

    /**
     * Fixes kind to 0, so h calls IconRenderer.RenderIconWithAction. changed2 is stored in
     * changed3.
     */
    public ItemContent(
            a0.o_2 modifier,
            a0.o_2 state,
            boolean enabled,
            CallbackHandler content,
            int changed,
            int changed2) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed3 = changed2;
    }

    /**
     * Fixes kind to 1, the branch that shows an ItemSlotContent of kind 5 and hands it content as
     * a NavigateRouteAction.
     */
    public ItemContent(
            boolean enabled,
            WallpaperSettings state,
            a0.o_2 modifier,
            NavigateRouteAction content,
            int changed,
            int changed2) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed3 = changed2;
    }

    /**
     * Fixes kind to 5, which has no case of its own and so runs the default branch. The cast
     * requires the V7.a_2 passed in to also be a W7.k_2, or construction throws
     * ClassCastException.
     */
    public ItemContent(
            boolean enabled,
            WallpaperSettings state,
            a0.o_2 modifier,
            V7.a_2 content,
            int changed,
            int changed2) {
        super(3);
        this.kind = 5;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.content = (W7.k_2) content;
        this.changed = changed;
        this.changed3 = changed2;
    }

    @Override
    public final Object h(Object $this, Object arg1, Object arg2) {
        a0.o_2 modifier = this.modifier;
        switch (this.kind) {
            case 4: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composerHolder = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                // 81 tests bits 0, 4 and 6 of the incoming mask, and equals 16 only when bit 4
                // alone of those is set. For example, mask 18 gives 18 & 81 = 16, while mask 80
                // gives 80 and goes to the drawing path. N() replaces drawing only when
                // composer.z() is also true.
                if((mask & 81)==16 && composerHolder.z()) {
                    composerHolder.N();
                } else {
                    CallbackHandler handler = (CallbackHandler) this.content;
                    boolean recompose = composerHolder.f(handler);
                    Object cb = composerHolder.I();
                    // A new LambdaDispatch with index 7 is built and passed to d0 when f returns
                    // true for handler, or when I() returns the N.l_2.a sentinel. Otherwise the
                    // object from I() is reused, so it must already be a V7.d_2.
                    if (recompose || cb == N.l_2.a) {
                        cb = new LambdaDispatch(7, handler);
                        composerHolder.d0(cb);
                    }
                    V7.d_2 lambda = (V7.d_2) cb;
                    // Bits 28-30 of changed become bits 1-3, bits 1-3 of changed3 move to 4-6, and
                    // bits 7-9 of changed stay in place. For example, changed3 = 6 gives 6 << 3 =
                    // 48, which survives the 112 mask.
                    SettingsText.SettingsButton(modifier, (a0.o_2)this.state, this.enabled, lambda, composerHolder,
                            (this.changed >> 27 & 14) | (this.changed3 << 3 & 112) | (this.changed & 896));
                }
                return I7.o_2.a;
            }
            case 1: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composerHolder = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                if ((mask & 81) == 16 && composerHolder.z()) {
                    composerHolder.N();
                    return I7.o_2.a;
                }
                // Relies on state being a WallpaperSettings, which the third constructor
                // guarantees for kind 1.
                boolean visible = this.enabled && ((WallpaperSettings) this.state).foldedwhitetexturehint;
                // The ItemSlotContent gets this.changed as its flag and changed3 as its changed.
                // Its kind 5 then calls IconRenderer.RenderIcon with (changed >> 3 & 14) |
                // (changed3 & 112) built from these values.
                androidx.compose.animation.a_2.c(
                        visible,
                        null, null, null, null,
                        V.c_2.b(
                                996528522, composerHolder,
                                new ItemSlotContent(modifier, (NavigateRouteAction) this.content, this.changed, this.changed3, 5)),
                        composerHolder, 0x30000);
                return I7.o_2.a;
            }
            case 0: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composerHolder = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                if ((mask & 81) == 16 && composerHolder.z()) {
                    composerHolder.N();
                } else {
                    CallbackHandler handler = (CallbackHandler) this.content;
                    boolean recompose = composerHolder.f(handler);
                    Object cb = composerHolder.I();
                    if (recompose || cb == N.l_2.a) {
                        cb = new LambdaDispatch(0, handler);
                        composerHolder.d0(cb);
                    }
                    V7.d_2 lambda = (V7.d_2) cb;
                    // Bits 16-18 of changed move to 7-9, bits 1-3 of changed3 to 4-6, and bits 4-6
                    // of changed3 to 1-3, and the constant 24576 always sets bits 13 and 14. For
                    // example, changed3 = 8 adds 8 >> 3 & 14 = 0 and 8 << 3 & 112 = 64.
                    int innerMask = ((this.changed >> 9) & 896) | (((this.changed3 << 3) & 112) | (((this.changed3 >> 3) & 14) | 24576));
                    IconRenderer.RenderIconWithAction(modifier, (a0.o_2)this.state, this.enabled, lambda, composerHolder, innerMask);
                }
                return I7.o_2.a;
            }
            case 3: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composerHolder = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                if ((mask & 81) == 16 && composerHolder.z()) {
                    composerHolder.N();
                    return I7.o_2.a;
                }
                CallbackHandler handler = (CallbackHandler) this.content;
                boolean recompose = composerHolder.f(handler);
                Object cb = composerHolder.I();
                if (recompose || cb == N.l_2.a) {
                    cb = new LambdaDispatch(6, handler);
                    composerHolder.d0(cb);
                }
                V7.d_2 lambda = (V7.d_2) cb;
                // Bits 1-3 of changed rise to 4-6, bits 4-6 of changed drop to 1-3, and bits 4-6
                // of changed3 rise to 7-9. For example, changed = 16 yields 16 >> 3 & 14 = 2 and
                // 16 << 3 & 112 = 0.
                int innerMask = ((this.changed << 3) & 112) | ((this.changed >> 3) & 14) | ((this.changed3 << 3) & 896);
                SettingsText.SettingsToggle(modifier, (a0.o_2)this.state, this.enabled, lambda, composerHolder, innerMask);
                return I7.o_2.a;
            }
            default: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composerHolder = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                if ((mask & 81) == 16 && composerHolder.z()) {
                    composerHolder.N();
                    return I7.o_2.a;
                }
                // Uses the same visibility rule as kind 1, but wraps a VisibilityItemLambda and
                // casts content to V7.a_2, matching what the fourth constructor stores.
                boolean visible = this.enabled && ((WallpaperSettings) this.state).foldedwhitetexturehint;
                androidx.compose.animation.a_2.c(
                        visible,
                        null, null, null, null,
                        V.c_2.b(
                                -1640237714, composerHolder,
                                new VisibilityItemLambda(modifier, (V7.a_2) this.content, this.changed, this.changed3, 1)),
                        composerHolder, 0x30000);
                return I7.o_2.a;
            }
            // Listed after the default label, but switch labels match by value, so kind 2 still
            // reaches this case.
            case 2: {
                q3.r_2 receiver = (q3.r_2) $this;
                N.p composerHolder = (N.p) arg1;
                int mask = ((Number) arg2).intValue();
                W7.j_2.f("$this$item", receiver);
                if ((mask & 81) == 16 && composerHolder.z()) {
                    composerHolder.N();
                } else {
                    CallbackHandler handler = (CallbackHandler) this.content;
                    boolean recompose = composerHolder.f(handler);
                    Object cb = composerHolder.I();
                    if (recompose || cb == N.l_2.a) {
                        cb = new LambdaDispatch(5, handler);
                        composerHolder.d0(cb);
                    }
                    V7.d_2 lambda = (V7.d_2) cb;
                    // Bits 1-3 of changed move to 7-9, bits 1-3 of changed3 to 4-6, and bits 28-30
                    // of changed to 1-3.
                    int innerMask = ((this.changed << 6) & 896) | ((this.changed3 << 3) & 112) | ((this.changed >> 27) & 14);
                    SettingsText.SettingsRow(modifier, (a0.o_2)this.state, this.enabled, lambda, composerHolder, innerMask);
                }
                return I7.o_2.a;
            }
        }
    }
}
