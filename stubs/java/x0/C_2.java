package x0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (c = measure). */
public interface C_2 {
    D_2 c(E_2 scope, java.util.List measurables, long constraints);
}
