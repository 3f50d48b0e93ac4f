package com.android.billingclient.api;

/**
 * Stand-in for com.android.billingclient.api.BillingResult. The code reads the response code as
 * field a (shrunk name) or responseCode.
 */
public class BillingResult {
    public final int a;
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage == null ? "" : debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
