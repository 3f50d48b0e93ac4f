package state;

/** androidx.compose.runtime.State (N.S0_2) made by derivedStateOf, under the name the code reads it by. */
public interface DerivedValue extends N.S0_2 {
}
