package a0;

/**
 * Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements. Elements here are
 * plain value objects; nothing is measured or drawn.
 */
public interface o_2 {
    /** then. */
    default o_2 e(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new Combined(this, other);
    }

    default o_2 then(o_2 other) {
        return e(other);
    }

    /** The first element of modifier that is an instance of type, or null. */
    static <T> T find(o_2 modifier, Class<T> type) {
        if (modifier instanceof Combined) {
            T found = find(((Combined) modifier).outer, type);
            return found != null ? found : find(((Combined) modifier).inner, type);
        }
        return type.isInstance(modifier) ? type.cast(modifier) : null;
    }

    /** Stand-in for androidx.compose.ui.CombinedModifier. */
    final class Combined implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }
}
