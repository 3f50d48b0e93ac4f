/*
 * Callback object with three unrelated uses, chosen by constructor. It can be a network success
 * handler that toasts a string resource and then runs a callback. It can forward step and two M_2
 * values to an L_2. Or it can ask a dispatcher to continue with the same entry at step + 1.
 */
package app.horizon;

import N1.L_2;
import N1.M_2;

import Q1.i_2;

import W7.j_2;
import W7.k_2;

import android.widget.Toast;

import b4.m_2;

import org.json.JSONObject;

public final class ToastListener implements m_2, i_2, p4.b_2 {
    /**
     * Holds the message resource id in the toast use and a step index in the other two uses.
     */
    public final int step;
    public final Object owner;
    public final Object target;

    public ToastListener(int step, M_2 me, M_2 listener) {
        this.step = step;
        this.owner = me;
        this.target = listener;
    }

    // Shows the string resource given as step, then runs the callback.
    public ToastListener(HorizonApiModule horizonAPIModule, int messageResId, V7.a_2 function0) {
        this.owner = horizonAPIModule;
        this.step = messageResId;
        this.target = function0;
    }

    public ToastListener(n4.i_2 dispatcher, h4.i_2 entry, int step) {
        this.owner = dispatcher;
        this.target = entry;
        this.step = step;
    }

    @Override
    public final void e(Object obj) {
        int messageResId = this.step;
        JSONObject jSONObject = (JSONObject) obj;
        HorizonApiModule horizonAPIModule = (HorizonApiModule) this.owner;
        j_2.f("this$0", horizonAPIModule);
        k_2 function0 = (k_2) this.target;
        j_2.f("response", jSONObject);
        // The toast and the callback share one try block, so if showing the toast throws, the
        // callback is skipped and nothing is reported.
        try {
            Toast.makeText(horizonAPIModule.context, messageResId, 1).show();
            ((V7.a_2) function0).d();
        } catch (Exception unused) {
        }
    }

    @Override
    public final void c(Object obj) {
        ((L_2) obj).v(this.step, (M_2) this.owner, (M_2) this.target);
    }

    @Override
    public final Object f() {
        ((n4.i_2) this.owner).d.a((h4.i_2) this.target, this.step + 1, false);
        return null;
    }
}
