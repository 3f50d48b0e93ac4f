package config;

/** Stand-in for the source half of a library configuration pair (no member is called). */
public interface ConfigSource {
}
