package C;

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
public interface t_2 {
}
