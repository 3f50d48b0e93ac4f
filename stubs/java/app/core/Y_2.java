package app.core;

/** Stand-in for the library object an R8-merged holder (LongBitSetChain kind 0) wraps; which class it was is lost, and nothing calls its members. */
public class Y_2 {
}
