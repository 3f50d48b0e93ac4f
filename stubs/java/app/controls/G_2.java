package app.controls;

/** Stand-in for PickerGroup's default onSelected lambda (p): does nothing. */
public final class G_2 implements V7.d_2 {
    public static final G_2 p = new G_2();

    private G_2() {
    }

    @Override
    public Object c(Object selectedIndex) {
        return I7.o_2.a;
    }
}
