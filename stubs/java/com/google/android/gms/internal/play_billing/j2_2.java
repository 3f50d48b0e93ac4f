package com.google.android.gms.internal.play_billing;

/** Stand-in for a play-billing logging proto under its shrunk name: the billing client info (ClientInfo proto) (no field is read). */
public class j2_2 {
}
