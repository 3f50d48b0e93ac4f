/*
 * Success callback whose mode, fixed by the constructor used, decides how the response is handled.
 * Mode 0 parses the init response string into an InitResult for a one-argument callback. Mode 1
 * wraps a JSON response in a PurchaseResult. Mode 2 ignores the body and runs a no-argument
 * callback.
 */
package app.horizon;

import V7.a_2;
import V7.d_2;

import W7.j_2;
import W7.k_2;

import android.util.Log;

import b4.m_2;

import java.util.ArrayList;

import org.json.JSONObject;

import Q5.InitResult;
import Q5.PurchaseResult;

public final class ResponseListener implements m_2 {
    public final int mode;
    public final HorizonApiModule api;
    /**
     * Stored as k_2 and cast back to d_2 or a_2 according to mode; the casts sit inside the try
     * blocks, so a mismatch is caught there.
     */
    public final k_2 callback;

    public ResponseListener(HorizonApiModule horizonAPIModule, d_2 function1) {
        this.mode = 0;
        this.api = horizonAPIModule;
        this.callback = (k_2) function1;
    }

    /**
     * The list argument selects mode 1 but is not stored.
     */
    public ResponseListener(HorizonApiModule horizonAPIModule, ArrayList arrayList, d_2 function1) {
        this.mode = 1;
        this.api = horizonAPIModule;
        this.callback = (k_2) function1;
    }

    public ResponseListener(a_2 function0, HorizonApiModule horizonAPIModule) {
        this.mode = 2;
        this.callback = (k_2) function0;
        this.api = horizonAPIModule;
    }

    @Override
    public final void e(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                j_2.f("this$0", this.api);
                k_2 function1 = this.callback;
                // If the string is not a JSON object, the JSONObject constructor throws; the
                // exception is logged and the callback is not called.
                try {
                    ((d_2) function1).c(new InitResult(new JSONObject(str)));
                } catch (Exception e) {
                    Log.d("HorizonAPIModule", "initRequest exception, " + e);
                }
                break;
            case 1:
                JSONObject jSONObject = (JSONObject) obj;
                j_2.f("this$0", this.api);
                k_2 function12 = this.callback;
                j_2.f("response", jSONObject);
                // Failures in mode 1 are swallowed without logging, so the caller is not told when
                // PurchaseResult creation or the callback fails.
                try {
                    ((d_2) function12).c(new PurchaseResult(jSONObject));
                } catch (Exception unused) {
                }
                break;
            default:
                JSONObject jSONObject2 = (JSONObject) obj;
                k_2 function0 = this.callback;
                j_2.f("this$0", this.api);
                j_2.f("response", jSONObject2);
                // The redeem callback runs for any successful response, whatever the body says.
                try {
                    ((a_2) function0).d();
                } catch (Exception e) {
                    Log.d("HorizonAPIModule", "redeemRequest exception, " + e);
                }
                break;
        }
    }
}
