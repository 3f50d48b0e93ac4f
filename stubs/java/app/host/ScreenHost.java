package app.host;

/** Stand-in for the (unidentified) host an R8-merged holder's kind-0 constructor takes; nothing of it is read. */
public interface ScreenHost {
}
