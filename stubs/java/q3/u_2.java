package q3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope: collects the items the
 * column's content declares (a, item and addItem are item(content); b and items are items(count,
 * key, content)), which the column then composes in order.
 */
public final class u_2 {
    /** The list state and item scope an item wrapper reads from its receiver (a and c); set by no one here. */
    public q3.z_2 a;
    public q3.r_2 c;
    private final List<Object> contents = new ArrayList<>();
    private final List<Object> keys = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    public u_2() {
    }

    /** item(content): content is a composable Function3 of the item scope, composer and changed. */
    public static void a(u_2 scope, Object content) {
        scope.contents.add(content);
        scope.keys.add(null);
        scope.indexes.add(-1);
    }

    public static void item(u_2 scope, Object content) {
        a(scope, content);
    }

    public static void addItem(u_2 scope, Object content) {
        a(scope, content);
    }

    /** items(count, key, content): content is a composable Function4 of the item scope, index, composer and changed. */
    public void b(int count, Object key, Object content) {
        for (int index = 0; index < count; index++) {
            contents.add(content);
            keys.add(key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index));
            indexes.add(index);
        }
    }

    public void items(int count, Object key, Object content) {
        b(count, key, content);
    }

    /** How many items were declared. */
    public int size() {
        return contents.size();
    }

    /** The group key of item position: its own key, else its position. */
    public Object keyAt(int position) {
        Object key = keys.get(position);
        return key != null ? key : position;
    }

    /** Composes the item at position. */
    public void compose(int position, N.p composer) {
        Object content = contents.get(position);
        int index = indexes.get(position);
        if (index < 0) {
            ((kotlin.jvm.functions.Function3) content).invoke(r_2.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) content).invoke(r_2.INSTANCE, index, composer, 0);
        }
    }
}
