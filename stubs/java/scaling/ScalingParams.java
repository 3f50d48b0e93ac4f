package scaling;

/** Stand-in for androidx.wear.compose.foundation.lazy.ScalingParams (no scaling is drawn here). */
public class ScalingParams {
}
