package D;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: the receiver of a lazy list item. */
public interface c_2 {
}
