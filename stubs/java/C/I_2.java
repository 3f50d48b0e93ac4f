package C;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
public interface I_2 {
}
