package layout;

/** androidx.compose.ui.layout.Placeable (x0.M_2) under the name the code casts to. */
public class Placeable extends x0.M_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
