/*
 * Unlike Play services' Status, this one is not Parcelable, so it cannot be put into an Intent or
 * Bundle.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import x4.a_2;

/** Stand-in for com.google.android.gms.common.api.Status: a status code, message and optional resolution. */
public final class Status implements api.Result {
    public static final Status RESULT_SUCCESS = new Status(CommonStatusCodes.SUCCESS, null, null, null);

    /**
     * This field is public here, where Play services keeps the code private behind getStatusCode.
     */
    public final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;
    private final a_2 connectionResult;

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, a_2 connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public a_2 getConnectionResult() {
        return connectionResult;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == CommonStatusCodes.CANCELED;
    }

    public boolean isInterrupted() {
        return statusCode == CommonStatusCodes.INTERRUPTED;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) {
            return false;
        }
        Status other = (Status) o;
        return statusCode == other.statusCode && java.util.Objects.equals(statusMessage, other.statusMessage)
                && java.util.Objects.equals(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(statusCode, statusMessage, pendingIntent);
    }

    @Override
    public String toString() {
        String code = statusMessage != null ? statusMessage : CommonStatusCodes.getStatusCodeString(statusCode);
        return "Status{statusCode=" + code + ", resolution=" + pendingIntent + "}";
    }
}
