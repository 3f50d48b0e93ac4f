package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** Stand-in for play-billing's logging helper under its shrunk name (g = warn with a throwable). */
public final class q0_2 {
    private q0_2() {
    }

    public static void g(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
