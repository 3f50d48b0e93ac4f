package com.google.android.gms.wearable;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.wearable.Asset under its shrunk field names: m = data,
 * n = digest, o = file descriptor, p = uri.
 */
public class Asset implements Parcelable {
    public byte[] m;
    public String n;
    public ParcelFileDescriptor o;
    public Uri p;

    public Asset(byte[] data, String digest, ParcelFileDescriptor fd, Uri uri) {
        this.m = data;
        this.n = digest;
        this.o = fd;
        this.p = uri;
    }

    public static Asset createFromBytes(byte[] assetData) {
        if (assetData == null) {
            throw new IllegalArgumentException("Asset data cannot be null");
        }
        return new Asset(assetData, null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the four fields in plain Parcel order, which CREATOR reads back in the same
        // order; the Play services class writes its own safe-parcel layout instead.
        dest.writeByteArray(m);
        dest.writeString(n);
        dest.writeParcelable(o, flags);
        dest.writeParcelable(p, flags);
    }

    public static final Creator<Asset> CREATOR = new Creator<Asset>() {
        @Override
        public Asset createFromParcel(Parcel in) {
            byte[] data = in.createByteArray();
            String digest = in.readString();
            ParcelFileDescriptor fd = in.readParcelable(ParcelFileDescriptor.class.getClassLoader());
            Uri uri = in.readParcelable(Uri.class.getClassLoader());
            return new Asset(data, digest, fd, uri);
        }

        @Override
        public Asset[] newArray(int size) {
            return new Asset[size];
        }
    };

    @Override
    public String toString() {
        return "Asset[@" + Integer.toHexString(hashCode()) + (n == null ? ", nodigest" : ", " + n)
                + (m != null ? ", size=" + m.length : "") + (o != null ? ", fd=" + o : "") + (p != null ? ", uri=" + p : "") + "]";
    }
}
