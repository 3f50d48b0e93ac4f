package n;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract (kind picks the R8-merged contract). */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
