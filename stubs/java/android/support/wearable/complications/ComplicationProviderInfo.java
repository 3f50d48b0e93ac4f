package android.support.wearable.complications;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for android.support.wearable.complications.ComplicationProviderInfo (the picked provider's names and type). */
public class ComplicationProviderInfo implements Parcelable {
    /**
     * The provider icon that the library's class also carries is neither held nor parcelled here.
     */
    public final String appName;
    public final String providerName;
    public final int complicationType;

    public ComplicationProviderInfo(String appName, String providerName, int complicationType) {
        this.appName = appName;
        this.providerName = providerName;
        this.complicationType = complicationType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appName);
        dest.writeString(providerName);
        dest.writeInt(complicationType);
    }

    public static final Creator<ComplicationProviderInfo> CREATOR = new Creator<ComplicationProviderInfo>() {
        @Override
        public ComplicationProviderInfo createFromParcel(Parcel in) {
            return new ComplicationProviderInfo(in.readString(), in.readString(), in.readInt());
        }

        @Override
        public ComplicationProviderInfo[] newArray(int size) {
            return new ComplicationProviderInfo[size];
        }
    };
}
