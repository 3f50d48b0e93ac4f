package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Wearable remove-listener request parcel: the listener stub to remove. */
public final class RemoveListenerRequest implements Parcelable {
    public final ListenerHolder holder;

    public RemoveListenerRequest(ListenerHolder holder) {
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
