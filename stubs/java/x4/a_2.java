package x4;

import android.app.PendingIntent;

/** Stand-in for com.google.android.gms.common.ConnectionResult under its shrunk name. */
public final class a_2 {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    public a_2(int statusCode) {
        this(statusCode, null, null);
    }

    public a_2(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public int getErrorCode() {
        return statusCode;
    }

    public String getErrorMessage() {
        return message;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    @Override
    public String toString() {
        // The status code prints as a number here; the real ConnectionResult prints its name, such
        // as SUCCESS.
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
