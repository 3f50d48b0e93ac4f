package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Wearable add-listener request parcel: the listener stub, which holds its filters. */
public final class AddListenerRequest implements Parcelable {
    public final ListenerHolder holder;

    public AddListenerRequest(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(holder);
    }
}
