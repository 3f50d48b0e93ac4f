package matching;

/** Stand-in for the Strategy of Guava's Splitter.on(CharMatcher), under the name the split iterator reads: matcher = the separator. */
public final class ApiKeyHolder {
    public final Object matcher;

    public ApiKeyHolder(Object matcher) {
        this.matcher = matcher;
    }
}
