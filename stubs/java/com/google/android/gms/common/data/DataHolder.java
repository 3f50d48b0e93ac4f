package com.google.android.gms.common.data;

import android.os.Bundle;

/** Stand-in for com.google.android.gms.common.data.DataHolder: a closable block of rows (empty here). */
public final class DataHolder {
    public final int statusCode;
    public final Bundle metadata;
    private final int count;
    private boolean closed;

    public DataHolder(int statusCode, Bundle metadata, int count) {
        this.statusCode = statusCode;
        this.metadata = metadata;
        this.count = count;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getCount() {
        return closed ? 0 : count;
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized void close() {
        closed = true;
    }
}
