/*
 * Holds the arguments for one of three composable calls and replays it from i with the composer it
 * is given. Each constructor fills a different group of fields, and i picks the call from which
 * group is non-null: lazy item content, then IconRenderer.ThemedContent, then
 * ScreenContentKt.AppNavHost.
 */
package A0;

import app.screens2.ScreenContentKt;

/** Restart block of ScreenContentKt.AppNavHost (kind 14). */
public final class e0_2 extends W7.k_2 implements V7.f_2 {
    private final app.video.VideoPlayer navigator;
    private final U2.B_2 navController;
    private final int changed;

    public e0_2(app.video.VideoPlayer navigator, U2.B_2 navController, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.navController = navController;
        this.changed = changed;
    }

    /**
     * Set only by the two secondary constructors; the primary constructor leaves them null or
     * zero, and i relies on that to tell the three uses apart.
     */
    private a0.o_2 contentModifier;
    private app.screens.NavigateRouteAction onClick;
    private D.k_2 itemProvider;
    private int index;
    private Object key;

    /** Kind 7: the restart block of IconRenderer.ThemedContent. */
    public e0_2(a0.o_2 contentModifier, app.screens.NavigateRouteAction onClick, int changed, int kind) {
        this((app.video.VideoPlayer) null, null, changed, kind);
        this.contentModifier = contentModifier;
        this.onClick = onClick;
    }

    /** The lazy layout's item content: the provider's item at index, under key. */
    public e0_2(int index, D.k_2 itemProvider, Object key) {
        this((app.video.VideoPlayer) null, null, 0, 0);
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The item provider is tested first, then onClick; an object from the primary constructor
        // has both null and falls through to AppNavHost.
        if (itemProvider != null) {
            // The item is composed with changed flags of 0 rather than the flags passed to i.
            itemProvider.a(index, key, (N.p) composer, 0);
            return I7.o_2.a;
        }
        if (onClick != null) {
            // The stored flags get bit 0 set and go through N.d_2.V; the flags passed to i are not
            // read.
            app.util.IconRenderer.ThemedContent(contentModifier, onClick, (N.p) composer, N.d_2.V(changed | 1));
            return I7.o_2.a;
        }
        ScreenContentKt.AppNavHost(navigator, navController, (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
