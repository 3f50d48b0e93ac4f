/*
 * Error callback shared by the refer and redeem requests of HorizonApiModule, which pass mode 0
 * and 1. Both branches show the server's error message as a long toast, and stay silent when
 * extraction yields the DEFAULT_ERROR fallback.
 */
package app.horizon;

import W7.j_2;

import android.widget.Toast;

import b4.l_2;
import b4.n_2;

public final class ErrorListener implements l_2 {
    public final int mode;
    public final HorizonApiModule api;
    public final String androidId;
    public final String code;

    public ErrorListener(HorizonApiModule horizonAPIModule, String str, String str2, int mode) {
        this.mode = mode;
        this.api = horizonAPIModule;
        this.androidId = str;
        this.code = str2;
    }

    @Override
    public final void b(n_2 volleyError) {
        // The two branches act the same and differ only in how the stored code is labelled: a
        // referral code in mode 0 and a product id in any other mode.
        switch (this.mode) {
            case 0:
                HorizonApiModule horizonAPIModule = (HorizonApiModule) this.api;
                j_2.f("this$0", horizonAPIModule);
                String str = this.androidId;
                j_2.f("$androidId", str);
                String str2 = this.code;
                j_2.f("$referralCode", str2);
                j_2.c(volleyError);
                // The message is extracted twice, once for the test and once for the text, so a
                // body without a message field shows nothing.
                if (!HorizonApiModule.extractErrorMessage(volleyError).equals("DEFAULT_ERROR")) {
                    // The value 1 is Toast.LENGTH_LONG.
                    Toast.makeText(horizonAPIModule.context, HorizonApiModule.extractErrorMessage(volleyError), 1).show();
                }
                break;
            default:
                HorizonApiModule horizonAPIModule2 = (HorizonApiModule) this.api;
                j_2.f("this$0", horizonAPIModule2);
                String str3 = this.androidId;
                j_2.f("$androidId", str3);
                String str4 = this.code;
                j_2.f("$productId", str4);
                j_2.c(volleyError);
                if (!HorizonApiModule.extractErrorMessage(volleyError).equals("DEFAULT_ERROR")) {
                    Toast.makeText(horizonAPIModule2.context, HorizonApiModule.extractErrorMessage(volleyError), 1).show();
                }
                break;
        }
    }
}
