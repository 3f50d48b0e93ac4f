package app.compose;

/** Stand-in for kotlin.collections.EmptyList's instance under the name the code reads: {@link J7.v_2#EMPTY}. */
public final class EmptyLists {
    public static final J7.v_2 EMPTY = J7.v_2.EMPTY;

    private EmptyLists() {
    }
}
