/*
 * Holds sixteen values fixed at construction, and on each call to i hands them all to
 * ScreenContentKt.LocationSettingsColumn together with the composer. Two extra ints are derived on
 * every call, one from flags and one from padding. No field is ever reassigned, so repeated calls
 * pass the same values each time.
 */
package app.onboarding.ui;

import N.p;
import V7.a_2;
import V7.d_2;
import V7.f_2;
import W7.k_2;
import a0.o_2;
import app.weather2.LocationInfo;
import app.video.VideoPlayer;
import app.screens2.ScreenContentKt;
import q3.e_2;
import q3.z_2;

public final class ConfigSection extends k_2 implements f_2 {
    public final VideoPlayer theme;
    public final z_2 layout;
    public final o_2 onClick;
    public final o_2 onLongClick;
    public final o_2 onToggle;
    public final d_2 header;
    public final k_2 footer;
    public final e_2 modifier;
    public final LocationInfo navigator;
    public final String url;
    public final boolean enabled;
    public final k_2 leading;
    public final k_2 trailing;
    public final int flags;
    public final int padding;
    public final int index;

    public ConfigSection(
            final VideoPlayer theme,
            final z_2 layout,
            final o_2 onClick,
            final o_2 onLongClick,
            final o_2 onToggle,
            final d_2 header,
            final d_2 footer,
            final e_2 modifier,
            final LocationInfo navigator,
            final String url,
            final boolean enabled,
            final a_2 leading,
            final a_2 trailing,
            final int flags,
            final int padding,
            final int index
    ) {
        // Passes 2, matching the two parameters of i.
        super(2);
        this.theme = theme;
        this.layout = layout;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.header = header;
        // footer, leading and trailing arrive typed as d_2 or a_2 but are stored as k_2, so each
        // argument must also extend k_2 or the constructor throws ClassCastException; i casts them
        // back.
        this.footer = (k_2) footer;
        this.modifier = modifier;
        this.navigator = navigator;
        this.url = url;
        this.enabled = enabled;
        this.leading = (k_2) leading;
        this.trailing = (k_2) trailing;
        this.flags = flags;
        this.padding = padding;
        this.index = index;
    }

    @Override
    public final Object i(final Object obj, final Object obj2) {
        final p composer = (p) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always forced on before the call to V: flags 6 becomes 7, and flags 7
        // stays 7. padding goes to V without change.
        final int n = N.d_2.V(
                this.flags | 0x1
        );
        final int n2 = N.d_2.V(
                this.padding
        );
        final VideoPlayer theme = this.theme;
        final z_2 layout = this.layout;
        final o_2 onClick = this.onClick;
        final o_2 onLongClick = this.onLongClick;
        final o_2 onToggle = this.onToggle;
        final d_2 header = this.header;
        final d_2 footer = (d_2) this.footer;
        final e_2 modifier = this.modifier;
        final LocationInfo navigator = this.navigator;
        final String url = this.url;
        final boolean enabled = this.enabled;
        final a_2 leading = (a_2) this.leading;
        final a_2 trailing = (a_2) this.trailing;
        final int index = this.index;
        // The argument order is the constructor order, then the composer, the two derived ints and
        // index last; it must match the callee's parameters exactly.
        ScreenContentKt.LocationSettingsColumn(
                theme,
                layout,
                onClick,
                onLongClick,
                onToggle,
                header,
                footer,
                modifier,
                navigator,
                url,
                enabled,
                leading,
                trailing,
                composer,
                n,
                n2,
                index
        );
        return I7.o_2.a;
    }
}
