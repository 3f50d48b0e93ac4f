package J7;

/** Stand-in for kotlin.collections.AbstractList, a read-only list base. */
public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
}
