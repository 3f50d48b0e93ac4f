package state;

/** androidx.compose.runtime.State (N.S0_2) under the name the code reads it by. */
public interface ComposeState extends N.S0_2 {
}
