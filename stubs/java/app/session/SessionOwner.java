package app.session;

/** Stand-in for the owner of a Media3 session (no member is called). */
public interface SessionOwner {
}
