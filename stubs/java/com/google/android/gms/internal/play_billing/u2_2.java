package com.google.android.gms.internal.play_billing;

/** Stand-in for a play-billing logging proto under its shrunk name: billing event log entry (no field is read). */
public class u2_2 {
}
