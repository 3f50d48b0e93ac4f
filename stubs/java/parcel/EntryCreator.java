package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable.Creator classes of Media3 metadata entries, merged under one name
 * and told apart by kind. Kind 3 makes app.dvb.AitEntry (a string, then an int); it is reached
 * by reflection so this stand-in does not depend on that file compiling.
 */
@SuppressWarnings("rawtypes")
public final class EntryCreator implements Parcelable.Creator {
    private final int kind;

    public EntryCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 3) {
            String url = source.readString();
            int controlCode = source.readInt();
            try {
                return Class.forName("app.dvb.AitEntry").getConstructor(String.class, int.class).newInstance(url, controlCode);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new UnsupportedOperationException("Unknown entry kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            try {
                return (Object[]) java.lang.reflect.Array.newInstance(Class.forName("app.dvb.AitEntry"), size);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return new Object[size];
    }
}
