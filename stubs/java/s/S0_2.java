package s;

import android.view.View;

/**
 * Stand-in for androidx.appcompat.widget.TooltipCompatHandler (used below API 26 only): w the
 * pending handler, x the shown one, m the anchor view; b sets the pending handler, a hides.
 */
public final class S0_2 implements View.OnLongClickListener {
    public static S0_2 w;
    public static S0_2 x;

    public final View m;
    public final CharSequence n;

    public S0_2(View anchor, CharSequence tooltipText) {
        this.m = anchor;
        this.n = tooltipText;
        anchor.setOnLongClickListener(this);
    }

    public static void b(S0_2 handler) {
        w = handler;
    }

    /** Hides the tooltip; this host shows none. */
    public void a() {
        if (x == this) {
            x = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        x = this;
        return true;
    }
}
