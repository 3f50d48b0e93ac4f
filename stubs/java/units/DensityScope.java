package units;

/** androidx.compose.ui.unit.Density (units.Density) with roundToPx under its full name. */
public interface DensityScope extends Density {
    default int roundToPx(float dp) {
        return M(dp);
    }
}
