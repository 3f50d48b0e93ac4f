package units;

/** androidx.compose.ui.unit.Density (units.Density) under the name an offset block receives it. */
public interface UnitScope extends Density {
}
