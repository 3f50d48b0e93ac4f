package media;

import android.os.Parcelable;

/** Stand-in for Media3 Metadata.Entry under the name the code imports. */
public interface MetadataEntry extends Parcelable {
}
