package render;

/** Stand-in for kotlin.enums.EnumEntriesKt under another name: toEntries = enumEntries(values). */
public final class IconRenderer {
    private IconRenderer() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.enums.EnumEntries toEntries(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values);
    }
}
