package com.google.android.gms.internal.play_billing;

/** Stand-in for the play-billing log record builder: f = setClientInfo, e = copyOnWrite, n = the record being built, c = build. */
public class p2_2 {
    public Object n = new q2_2();

    public p2_2 f(j2_2 clientInfo) {
        ((q2_2) n).clientInfo = clientInfo;
        return this;
    }

    public void e() {
    }

    public Object c() {
        return n;
    }
}
