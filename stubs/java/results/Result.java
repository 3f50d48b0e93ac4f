package results;

/** Stand-in for a library result value passed to a dispatcher and its listener. */
public class Result {
}
