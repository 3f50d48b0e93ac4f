package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the declared items); the code calls none of its members. */
public class NavHostState {
}
