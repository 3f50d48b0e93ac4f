package alignment;

/** Stand-in for androidx.compose.ui.layout.AlignmentLine, used only as a map key here. */
public class AlignmentLine {
}
