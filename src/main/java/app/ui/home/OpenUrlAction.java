/*
 * A zero-argument action. Each invoke builds a new ACTION_VIEW Intent from Uri.parse(url), hands
 * it to handler.E and returns Unit. Both $arity branches run these same steps.
 */
package app.ui.home;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import V7.a_2;
import W7.k_2;

public final class OpenUrlAction extends k_2 implements a_2 {
    // Selects which body this instance runs.
    public final int $arity;
    public final String url;
    public final k.i_2 handler;

    public OpenUrlAction(String str, k.i_2 reviewIntentHandler, int i) {
        // The superclass always gets 0, matching invoke's empty parameter list, and i only sets
        // $arity.
        super(0);
        this.$arity = i;
        this.url = str;
        this.handler = reviewIntentHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0: {
                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.handler.E(webIntent);
                return Unit.INSTANCE;
            }
            default: {
                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
                this.handler.E(webIntent);
                return Unit.INSTANCE;
            }
        }
    }
}
