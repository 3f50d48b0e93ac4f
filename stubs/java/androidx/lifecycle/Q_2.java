package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle under its shrunk name; every concrete lifecycle is one. */
public abstract class Q_2 extends Lifecycle {
}
