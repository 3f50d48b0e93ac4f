package app.dispatch;

/** Stand-in for the (unidentified) target an R8-merged holder's kind-0 constructor keeps; nothing of it is read. */
public interface DispatchTarget {
}
