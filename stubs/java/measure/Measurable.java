package measure;

/** Stand-in for androidx.compose.ui.layout.Measurable under the names a subcompose body calls (measure). */
public interface Measurable {
    Placeable measure(long constraints);
}
