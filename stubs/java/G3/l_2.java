package G3;

/**
 * Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)
 * builds: n is save (a Function2 of the SaverScope and the value), o is restore (a Function1 of
 * the saved value); kind tells the merged shapes apart and is only kept.
 */
public class l_2 {
    public final Object n;
    public final Object o;
    public final int kind;

    public l_2(Object save, int kind, Object restore) {
        this.n = save;
        this.kind = kind;
        this.o = restore;
    }

    /** save(scope, value). */
    public Object a(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) n).invoke(scope, value);
    }

    /** restore(value). */
    public Object b(Object value) {
        return ((kotlin.jvm.functions.Function1) o).invoke(value);
    }
}
