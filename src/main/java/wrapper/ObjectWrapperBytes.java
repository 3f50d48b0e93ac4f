/*
 * Holds a byte array inside a binder stub; an argument that is not a byte array fails the cast
 * with ClassCastException.
 */
package wrapper;

import binder.BinderStub;

public final class ObjectWrapperBytes extends BinderStub {
    public final byte[] wrappedBytes;

    public ObjectWrapperBytes(Object bytes) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        wrappedBytes = (byte[]) bytes;
    }
}
