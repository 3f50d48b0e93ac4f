package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Play services binder stub base: a Binder that answers as the named interface. */
public class BinderStub extends Binder implements IInterface {
    public final int kind;

    public BinderStub(String descriptor, int kind) {
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
