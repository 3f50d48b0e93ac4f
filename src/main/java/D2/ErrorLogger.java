package D2;

import android.util.Log;

import app.horizon.HorizonApiModule;

import b4.l_2;
import b4.n_2;

/** The error listener of the backend init request: it logs the server's message; kind picks the log text. */
public final class ErrorLogger implements l_2 {
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(n_2 error) {
        Log.d("HorizonAPIModule", "request " + kind + " failed: " + HorizonApiModule.extractErrorMessage(error));
    }
}
