package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under another name: {@link h0.P_2}. */
public interface Shape extends h0.P_2 {
}
