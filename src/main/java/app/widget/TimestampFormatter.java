package app.widget;

import android.icu.text.SimpleDateFormat;

import app.billing.ui.MultiDelegate;

import java.util.Calendar;
import java.util.Locale;

public final class TimestampFormatter {
    public final Calendar calendar;
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    /**
     * Visibility checks that found no complete worker result.
     */
    public int zoneField;
    /**
     * Visibility checks whose worker result had already been applied.
     */
    public int millisField;
    /**
     * Worker results applied on a visibility check.
     */
    public int secondField;

    public TimestampFormatter(Calendar calendar) {
        this.calendar = calendar;
        new MultiDelegate(2);
    }

    /**
     * Milliseconds are appended padded to three digits: 5 ms gives ".005". The calendar is never set
     * here, so the text shows whatever time it last held.
     */
    public final String formatTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = this.calendar;
        String format = simpleDateFormat.format(calendar.getTime());
        return format + "." + String.format(Locale.ROOT, "%03d", calendar.getTimeInMillis() % 1000);
    }

    /**
     * Stamps the shared calendar with the current time, the moment the engine finished starting.
     */
    public final void start() {
        calendar.setTimeInMillis(System.currentTimeMillis());
    }
}
