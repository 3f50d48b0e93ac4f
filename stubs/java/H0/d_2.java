package H0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range: a item, b start, c end, d tag. */
public final class d_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(T item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
