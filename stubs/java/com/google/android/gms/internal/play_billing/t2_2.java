package com.google.android.gms.internal.play_billing;

/** Stand-in for a play-billing logging proto under its shrunk name: billing error log entry (no field is read). */
public class t2_2 {
}
