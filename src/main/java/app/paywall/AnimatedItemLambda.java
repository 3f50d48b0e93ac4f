/*
 * Holds the captured values for one of two list-item bodies, chosen by kind, and kind is fixed by
 * whichever constructor ran. invoke receives a list receiver, a composer and an int of flags. If
 * those flags masked with 81 equal 16 and composer.z() returns true, it calls composer.N().
 * Otherwise it passes a computed boolean and a new content object, wrapped by c_2.b under its own
 * key, to androidx.compose.animation.a_2.c. Kind 0 builds a VisibilityContent with kind 3, and
 * kind 1 builds an AnimatedItemContent2.
 */
package app.paywall;

import V.c_2;
import core.Unit;
import jvm.Intrinsics;
import V7.g_2;
import jvm.LambdaImpl;
import W7.k_2;
import q3.r_2;
import N.p;
import app.wallpaper.config.WallpaperSettings;

public final class AnimatedItemLambda extends k_2 implements g_2 {
    public final a0.o_2 modifier;
    /**
     * Holds a second a0.o_2 in kind 0 and a WallpaperSettings in kind 1, so the casts in invoke
     * rely on kind matching the constructor that stored it.
     */
    public final Object subject;
    public final boolean visible;
    public final boolean checked;
    /**
     * Holds a LambdaImpl cast from V7.d_2 in kind 0 and a U2.B_2 in kind 1, and is cast back per
     * kind in invoke.
     */
    public final Object handler;
    public final int flags;
    public final int kind;

    public AnimatedItemLambda(int flags, V7.d_2 handler, a0.o_2 modifier, a0.o_2 secondModifier, boolean visible, boolean checked) {
        super(3);
        this.kind = 0;
        this.visible = visible;
        this.modifier = modifier;
        this.subject = secondModifier;
        this.checked = checked;
        this.handler = (LambdaImpl) handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r_2 LazyColumn = (r_2) p0;
        p composer = (p) p1;
        int intValue = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.f("$this$item", LazyColumn);
                // When this test holds, nothing is built and only composer.N() runs.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.animation.a_2.c(this.visible, null, null, null, null, c_2.b(-753935038, composer, new VisibilityContent(this.modifier, (a0.o_2) this.subject, this.checked, (V7.d_2) this.handler, this.flags, 3, (byte) 0)), composer, 196608);
                }
                return Unit.a;
            default:
                Intrinsics.f("$this$item", LazyColumn);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Content is shown only when the settings are enabled, visible is true and
                    // checked is false. For example, enabled, visible and checked all true give
                    // false.
                    boolean z = ((WallpaperSettings) this.subject).enabled && this.visible && !this.checked;
                    U2.B_2 actionHandler = (U2.B_2) this.handler;
                    a0.o_2 modifier = this.modifier;
                    androidx.compose.animation.a_2.c(z, null, null, null, null, c_2.b(-35225515, composer, new AnimatedItemContent2(modifier, this.flags, actionHandler)), composer, 196608);
                }
                return Unit.a;
        }
    }

    public AnimatedItemLambda(WallpaperSettings wallpaperSettings, boolean visible, boolean checked, a0.o_2 modifier, int flags, U2.B_2 actionHandler) {
        super(3);
        this.kind = 1;
        this.subject = wallpaperSettings;
        this.visible = visible;
        this.checked = checked;
        this.modifier = modifier;
        this.flags = flags;
        this.handler = actionHandler;
    }
}
