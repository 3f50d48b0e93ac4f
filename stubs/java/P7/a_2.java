package P7;

/**
 * Stand-in for kotlin.enums.EnumEntriesList, the list behind an enum's entries; it hands on to the
 * real kotlin.enums.EnumEntries built from the same array.
 */
public final class a_2 extends J7.e_2 implements kotlin.enums.EnumEntries {
    private final kotlin.enums.EnumEntries entries;

    public a_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
