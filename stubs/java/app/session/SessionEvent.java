package app.session;

/** Stand-in for a Media3 session event value (no member is read). */
public final class SessionEvent {
}
