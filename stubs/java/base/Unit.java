package base;

/** Stand-in for kotlin.Unit under another name: its constants are those of {@link I7.o_2}. */
public final class Unit extends I7.o_2 {
    private Unit() {
    }
}
