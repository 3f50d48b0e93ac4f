package com.google.android.gms.internal.play_billing;

/** Stand-in for a play-billing logging proto under its shrunk name: billing action log entry (no field is read). */
public class b2_2 {
}
