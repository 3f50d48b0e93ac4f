package B4;

/** Stand-in for com.google.android.gms.common.internal.Preconditions under its shrunk name (the same statics as common.Preconditions). */
public final class u_2 extends common.Preconditions {
    private u_2() {
    }
}
