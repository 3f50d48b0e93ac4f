package T0;

/** Stand-in for androidx.compose.ui.unit.TextUnitType (a = equals of two packed types). */
public final class m_2 {
    private m_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
