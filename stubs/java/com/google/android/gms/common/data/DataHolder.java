package com.google.android.gms.common.data;

import android.os.Bundle;

/** Stand-in for com.google.android.gms.common.data.DataHolder: a closable block of rows, each row's columns by name. */
public final class DataHolder {
    public final int statusCode;
    private final Bundle[] rows;
    private boolean closed;

    public DataHolder(int statusCode, Bundle... rows) {
        this.statusCode = statusCode;
        this.rows = rows;
    }

    public int getCount() {
        return closed ? 0 : rows.length;
    }

    /**
     * These getters ignore windowIndex and the closed flag, and give the Bundle default (0 or
     * null) for an absent column, while Play services' DataHolder throws on a closed holder or an
     * unknown column.
     */
    public int getInteger(String column, int row, int windowIndex) {
        return rows[row].getInt(column);
    }

    public String getString(String column, int row, int windowIndex) {
        return rows[row].getString(column);
    }

    public byte[] getByteArray(String column, int row, int windowIndex) {
        return rows[row].getByteArray(column);
    }

    public synchronized void close() {
        closed = true;
    }
}
