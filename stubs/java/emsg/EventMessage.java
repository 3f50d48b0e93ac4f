package emsg;

import android.os.Parcel;

import java.util.Arrays;

import media.MetadataEntry;

/** Stand-in for Media3 EventMessage (an emsg box as a metadata entry). */
public final class EventMessage implements MetadataEntry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in the library's order, but this stub has no CREATOR to read them back
     * from a Parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeIdUri);
        dest.writeString(value);
        dest.writeLong(durationMs);
        dest.writeLong(id);
        dest.writeByteArray(messageData);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EventMessage)) {
            return false;
        }
        EventMessage other = (EventMessage) o;
        return durationMs == other.durationMs && id == other.id && java.util.Objects.equals(schemeIdUri, other.schemeIdUri)
                && java.util.Objects.equals(value, other.value) && Arrays.equals(messageData, other.messageData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(schemeIdUri, value, durationMs, id) * 31 + Arrays.hashCode(messageData);
    }

    @Override
    public String toString() {
        return "EMSG: scheme=" + schemeIdUri + ", id=" + id + ", durationMs=" + durationMs + ", value=" + value;
    }
}
