package K7;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder, the list behind buildList. */
public final class b_2 extends ArrayList {
    public b_2() {
    }

    /** size. */
    public int a() {
        return size();
    }

    /** ListBuilder.build: the finished list is the builder itself. */
    public b_2 build() {
        return this;
    }
}
