package C;

/** Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a = the child's weight. */
public class M_2 {
    public float a;
}
