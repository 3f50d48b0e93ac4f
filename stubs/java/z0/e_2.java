package z0;

/** Stand-in for one ComposeUiNode setter (a node property) passed to Updater.set. */
public final class e_2 {
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
