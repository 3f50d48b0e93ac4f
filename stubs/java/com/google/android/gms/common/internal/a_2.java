package com.google.android.gms.common.internal;

/**
 * Stand-in for com.google.android.gms.common.internal.BaseGmsClient (t = getService, the connected
 * service proxy); these clients neither need nor give a sign-in.
 */
public abstract class a_2 implements y4.c_2 {
    public Object t() {
        throw new IllegalStateException("Not connected: this host has no Play services");
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }
}
