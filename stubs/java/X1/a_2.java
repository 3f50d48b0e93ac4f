package X1;

/** Stand-in for Media3 AnalyticsListener.EventTime under its shrunk name (no member is read). */
public final class a_2 {
}
