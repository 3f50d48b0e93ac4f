package app.ui.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: only passed on. */
public class LazyColumnState {
}
