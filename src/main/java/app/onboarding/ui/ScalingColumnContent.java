/*
 * Fills the list scope handed to c with ten items in a fixed order: a toggle chip, an icon toggle,
 * two shared headers, two mode options, two items of the same visibility kind, a shared header
 * action and a text item. Most items are new objects built from the stored fields and wrapped in
 * b_2 with their own int key and true. The three shared header objects from HeaderLambdas are
 * passed directly instead. The only state is the set of fields fixed at construction, so each call
 * to c adds the same items.
 */
package app.onboarding.ui;

import N.a0_2;
import V.b_2;
import V7.a_2;
import V7.d_2;
import W7.j_2;
import W7.k_2;
import a0.o_2;
import app.weather2.LocationInfo;
import app.video.VideoPlayer;
import app.ui.animation2.ToggleChipLambda2;
import q3.u_2;

public final class ScalingColumnContent extends k_2 implements d_2 {
    public final boolean compact;
    public final VideoPlayer theme;
    public final a0_2 settings;
    public final int pageCount;
    public final String title;
    public final o_2 onSelect;
    public final o_2 onDismiss;
    public final LocationInfo navigator;
    public final d_2 header;
    public final k_2 footer;
    public final k_2 actions;
    public final int columns;
    public final k_2 details;

    public ScalingColumnContent(
            final boolean compact,
            final VideoPlayer theme,
            final a0_2 settings,
            final int pageCount,
            final String title,
            final o_2 onSelect,
            final o_2 onDismiss,
            final LocationInfo navigator,
            final d_2 header,
            final d_2 footer,
            final a_2 actions,
            final int columns,
            final a_2 details
    ) {
        // Passes 1, matching the single parameter of c.
        super(1);
        this.compact = compact;
        this.theme = theme;
        this.settings = settings;
        this.pageCount = pageCount;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.header = header;
        this.footer = (k_2) footer;
        this.actions = (k_2) actions;
        this.columns = columns;
        this.details = (k_2) details;
    }

    @Override
    public final Object c(final Object obj) {
        final u_2 scalingLazyListScope = (u_2) obj;
        // The scope must be a u_2 or the cast on the line above throws first.
        j_2.f("$this$ScalingLazyColumn", scalingLazyListScope);
        final boolean compact = this.compact;
        // Each b_2 wrapper gets a distinct int key. Copying an item block without changing its key
        // leaves two items with the same key.
        final ToggleChipLambda2 toggleChipLambda2 = new ToggleChipLambda2(4, compact);
        u_2.a(
                scalingLazyListScope,
                new b_2(1941171797, toggleChipLambda2, true)
        );
        // Built from the same theme, settings and pageCount fields as the stored state, with 5 as
        // the final argument.
        final IconToggleItemLambda iconToggleItemLambda = new IconToggleItemLambda(
                this.theme,
                this.settings,
                this.pageCount,
                5
        );
        u_2.a(
                scalingLazyListScope,
                new b_2(-62066370, iconToggleItemLambda, true)
        );
        // These shared objects are reused across calls instead of being rebuilt, unlike the other
        // items.
        u_2.a(
                scalingLazyListScope,
                HeaderLambdas.headerLambda
        );
        u_2.a(
                scalingLazyListScope,
                HeaderLambdas.headerSubtitleLambda
        );
        final LocationInfo navigator = this.navigator;
        final String title = this.title;
        final o_2 onSelect = this.onSelect;
        final d_2 header = this.header;
        final int pageCount = this.pageCount;
        // This reads the same compact field as the local above, so both mode options and the
        // toggle chip see the same value.
        final boolean compact2 = this.compact;
        final o_2 onDismiss = this.onDismiss;
        // The two mode options differ only in their second argument, 0 or 1, and in receiving
        // header or footer; onSelect, onDismiss, title, navigator and compact are shared.
        final ModeOptionItem modeOptionItem = new ModeOptionItem(
                pageCount,
                0,
                header,
                onSelect,
                onDismiss,
                title,
                navigator,
                compact2
        );
        u_2.a(
                scalingLazyListScope,
                new b_2(-2134778277, modeOptionItem, true)
        );
        // footer is cast back to d_2 here; this works because the constructor only accepts a d_2
        // for it.
        final ModeOptionItem modeOptionItem2 = new ModeOptionItem(
                this.pageCount,
                1,
                (d_2) this.footer,
                onSelect,
                onDismiss,
                title,
                navigator,
                compact2
        );
        u_2.a(
                scalingLazyListScope,
                new b_2(1469285050, modeOptionItem2, true)
        );
        // The two items of this kind differ only in their last argument, 0 or 1. They share the
        // compact flag, the title, the actions value cast back to a_2, and columns.
        final AnimatedVisibilityContent visibilityContent = new AnimatedVisibilityContent(
                compact,
                title,
                (a_2) this.actions,
                this.columns,
                0
        );
        u_2.a(
                scalingLazyListScope,
                new b_2(778381081, visibilityContent, true)
        );
        final AnimatedVisibilityContent visibilityContent2 = new AnimatedVisibilityContent(
                compact,
                title,
                (a_2) this.actions,
                this.columns,
                1
        );
        u_2.a(
                scalingLazyListScope,
                new b_2(87477112, visibilityContent2, true)
        );
        u_2.a(
                scalingLazyListScope,
                HeaderLambdas.headerActionLambda
        );
        // The final item gets columns, 1 and details cast back to a_2.
        final TextLambda lambdaText = new TextLambda(this.columns, 1, (a_2) this.details);
        u_2.a(
                scalingLazyListScope,
                new b_2(-1294330826, lambdaText, true)
        );
        // Returned once all ten items have been passed to u_2.a.
        return I7.o_2.a;
    }
}
