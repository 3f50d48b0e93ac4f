package encoding;

/** Stand-in for datatransport Encoding: a named wire format, equal by name. */
public final class EventEncoding {
    public final String name;

    /**
     * This stub builds it with a public constructor, where the library uses Encoding.of.
     */
    public EventEncoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventEncoding && ((EventEncoding) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
