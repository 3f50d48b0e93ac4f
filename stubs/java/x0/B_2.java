package x0;

/** Stand-in for androidx.compose.ui.layout.Measurable (e = measure(constraints), h = parentData). */
public interface B_2 {
    M_2 e(long constraints);

    /** getParentData: none unless a layout modifier sets it. */
    default Object h() {
        return null;
    }
}
