package app.ui.model;

/** Stand-in for Coil Options (only passed on to a Keyer). */
public class LoadOptions {
}
