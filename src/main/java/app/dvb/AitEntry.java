/*
 * Immutable metadata entry that pairs an application URL with a control code. writeToParcel writes
 * the URL string first and the int second, so whatever reads the parcel back must follow that
 * order.
 */
package app.dvb;

import android.os.Parcel;
import android.os.Parcelable;

import media.MetadataEntry;

import parcel.EntryCreator;

public final class AitEntry implements MetadataEntry {
    public static final Parcelable.Creator<AitEntry> CREATOR = new EntryCreator(3);

    public final String url;
    public final int controlCode;

    public AitEntry(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // For controlCode 1 and url "a/b" this yields Ait(controlCode=1,url=a/b).
        sb.append("Ait(controlCode=").append(this.controlCode).append(",url=")
                .append(this.url).append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeInt(this.controlCode);
    }
}
