package features;

/** Stand-in for com.google.android.gms.common.Feature under the name the code imports. */
public final class Requirement {
    public final String name;
    public final long version;

    public Requirement(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
