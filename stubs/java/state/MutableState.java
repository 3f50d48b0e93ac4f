package state;

/** androidx.compose.runtime.MutableState (N.a0_2) under the name the code reads it by. */
public interface MutableState extends N.a0_2, ComposeState {
}
