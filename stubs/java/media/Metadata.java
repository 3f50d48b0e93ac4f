package media;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Media3 Metadata: a list of entries. */
public final class Metadata {
    private final MetadataEntry[] entries;

    public Metadata(MetadataEntry[] entries) {
        this.entries = entries;
    }

    public Metadata(List<? extends MetadataEntry> entries) {
        this.entries = entries.toArray(new MetadataEntry[0]);
    }

    public int length() {
        return entries.length;
    }

    public MetadataEntry get(int index) {
        return entries[index];
    }

    @Override
    public boolean equals(Object o) {
        // Compares entries only; Media3 also compares presentationTimeUs, which this stub lacks.
        return o instanceof Metadata && Arrays.equals(entries, ((Metadata) o).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(entries);
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
