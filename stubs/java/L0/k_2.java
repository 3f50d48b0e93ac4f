package L0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (n: the weight chip labels read, taken as Medium; q Normal). */
public class k_2 {
    public static final k_2 n = new k_2(500);
    public static final k_2 q = new k_2(400);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
