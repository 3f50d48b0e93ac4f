package o1;

/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: c = weight, d = italic. */
public class f_2 {
    public int c;
    public boolean d;
}
