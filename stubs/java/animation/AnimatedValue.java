package animation;

/** androidx.compose.runtime.State (N.S0_2) holding an animated value, under the name the code reads it by. */
public interface AnimatedValue extends N.S0_2 {
}
