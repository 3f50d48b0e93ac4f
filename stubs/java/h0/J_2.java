package h0;

/** Stand-in for androidx.compose.ui.graphics.Outline. */
public abstract class J_2 {
}
