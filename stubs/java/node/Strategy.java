package node;

/** Stand-in for kotlin.LazyThreadSafetyMode as the code names it (DEFAULT = NONE). */
public enum Strategy {
    DEFAULT,
    SYNCHRONIZED,
    PUBLICATION
}
