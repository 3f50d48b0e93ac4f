package style;

/** Stand-in for androidx.wear.compose.material.ripple (the chip's indication); nothing is drawn. */
public class ChipDecoration {
}
