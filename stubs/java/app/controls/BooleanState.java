package app.controls;

/** Stand-in for a Compose State<Boolean> under another name. */
public interface BooleanState extends N.S0_2 {
}
