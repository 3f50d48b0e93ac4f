package vectors;

/** Stand-in for kotlinx.collections.immutable's AbstractPersistentList: a read-only list. */
public abstract class AbstractVector extends java.util.AbstractList<Object> {
}
