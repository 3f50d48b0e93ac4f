package z4;

/** Stand-in for com.google.android.gms.common.api.internal.RemoteCall: accept(client, completion source). */
public interface k_2<A, B> {
    void accept(A client, B source) throws android.os.RemoteException;
}
