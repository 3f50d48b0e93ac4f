package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (no fonts are loaded here). */
public class FontFamily {
}
