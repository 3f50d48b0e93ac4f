package wearable.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the Wearable service's binder proxy: obtainParcel starts a call with the interface token, transact sends it. */
public class WearableServiceProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableService";

    private final IBinder remote;

    public WearableServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(DESCRIPTOR);
        return parcel;
    }

    public void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
