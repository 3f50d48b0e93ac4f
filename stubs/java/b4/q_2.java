package b4;

import com.android.volley.VolleyLog;

import java.util.Locale;

/** Stand-in for com.android.volley.VolleyLog under its shrunk name (d = d, a = buildMessage). */
public final class q_2 {
    private q_2() {
    }

    public static void d(String format, Object... args) {
        VolleyLog.d(format, args);
    }

    public static String a(String format, Object... args) {
        String msg = args == null ? format : String.format(Locale.US, format, args);
        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();
        String caller = "<unknown>";
        // Starting at frame 2 skips this method and its direct caller, so a direct call reports
        // the caller's caller.
        for (int i = 2; i < trace.length; i++) {
            if (!trace[i].getClassName().equals(q_2.class.getName())) {
                String callingClass = trace[i].getClassName();
                callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);
                callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);
                caller = callingClass + "." + trace[i].getMethodName();
                break;
            }
        }
        return String.format(Locale.US, "[%d] %s: %s", Thread.currentThread().getId(), caller, msg);
    }
}
