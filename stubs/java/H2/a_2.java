package H2;

/** Stand-in for a Media3 value handed to an ImmutableList builder (no member is read). */
public final class a_2 {
}
