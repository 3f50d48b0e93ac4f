package L0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b = resolve(family, weight, style, synthesis)). */
public interface e_2 {
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
