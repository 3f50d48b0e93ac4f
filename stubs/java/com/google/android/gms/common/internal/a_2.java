package com.google.android.gms.common.internal;

/** Stand-in for com.google.android.gms.common.internal.BaseGmsClient (t = getService, the connected service proxy). */
public abstract class a_2 implements y4.c_2 {
    public Object t() {
        throw new IllegalStateException("Not connected: this host has no Play services");
    }
}
