package com.google.android.gms.internal.play_billing;

/** Stand-in for a play-billing logging proto under its shrunk name: BillingResult log entry (zzgu-style proto message) (no field is read). */
public class Z1_2 {
}
