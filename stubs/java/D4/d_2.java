package D4;

/** Stand-in for a Play services client (a BaseGmsClient) under its shrunk name. */
public class d_2 extends com.google.android.gms.common.internal.a_2 {
}
