package layout;

/** androidx.compose.ui.layout.MeasureScope (x0.E_2) under the name the code casts to; a Density. */
public interface MeasureScope extends x0.E_2, units.DensityScope {
}
