package H0;

/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt (c = intersect of two ranges, empty ranges included). */
public final class f_2 {
    private f_2() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || lStart <= rStart && rEnd <= lEnd && (rStart != rEnd || lStart < rStart && rStart < lEnd)
                || rStart <= lStart && lEnd <= rEnd && (lStart != lEnd || rStart < lStart && lStart < rEnd);
    }
}
