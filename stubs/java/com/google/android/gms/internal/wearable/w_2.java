package com.google.android.gms.internal.wearable;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Wearable parcel helper under its shrunk name: b writes an optional parcelable (flag, then body). */
public final class w_2 {
    public static final int a = 0;

    private w_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
