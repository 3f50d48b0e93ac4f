package s5;

import java.util.Collection;

/** Stand-in for Guava ImmutableCollection under its shrunk name. */
public interface Q_2<E> extends Collection<E> {
}
