package config;

/** Stand-in for the owner half of a library configuration pair (no member is called). */
public interface ConfigOwner {
}
