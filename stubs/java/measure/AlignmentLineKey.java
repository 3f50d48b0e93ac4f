package measure;

/** Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: a key for a horizontal alignment line. */
public class AlignmentLineKey {
}
