package h0;

/** Stand-in for androidx.compose.ui.graphics.Path, which nothing here draws. */
public interface i_2 {
}
