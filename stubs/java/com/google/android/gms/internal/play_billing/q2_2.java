package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the play-billing log record proto under its shrunk name: t = newBuilder; n/o/p/r/s
 * set the one payload (billing result, action, log, error or event) of a record.
 */
public class q2_2 {
    public Object clientInfo;
    public Object payload;

    public static p2_2 t() {
        return new p2_2();
    }

    public static void n(q2_2 record, Z1_2 value) {
        record.payload = value;
    }

    public static void o(q2_2 record, b2_2 value) {
        record.payload = value;
    }

    public static void p(q2_2 record, f2_2 value) {
        record.payload = value;
    }

    public static void r(q2_2 record, t2_2 value) {
        record.payload = value;
    }

    public static void s(q2_2 record, u2_2 value) {
        record.payload = value;
    }
}
