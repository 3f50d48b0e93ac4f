/*
 * Turns a stored string into an ACTION_VIEW intent and hands it to launcher.E each time d runs.
 */
package Z5;

import android.content.Intent;
import android.net.Uri;

/** WallpaperUiUtils.drawTextCard's click: opens linkTarget in a browser through the launcher. */
public final class n_2 extends W7.k_2 implements V7.a_2 {
    public final String linkTarget;
    public final k.i_2 launcher;
    public final int kind;

    public n_2(String linkTarget, k.i_2 launcher, int kind) {
        super(0);
        this.linkTarget = linkTarget;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Uri.parse does not validate the string, so whatever text linkTarget holds becomes the
        // intent's data as given.
        launcher.E(new Intent(Intent.ACTION_VIEW, Uri.parse(linkTarget)));
        return I7.o_2.a;
    }
}
