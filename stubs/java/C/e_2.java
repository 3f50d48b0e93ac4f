package C;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (Horizontal, Vertical or both). */
public final class e_2 {
    private final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
