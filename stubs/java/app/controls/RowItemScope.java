package app.controls;

/** Stand-in for a Wear lazy list's item scope. */
public interface RowItemScope {
}
