package L0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as LocalFontFamilyResolver gives it. */
public interface d_2 {
}
