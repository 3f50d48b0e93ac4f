package B4;

/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
public abstract class k_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
