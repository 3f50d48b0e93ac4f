package U2;

/** Stand-in for androidx.navigation.PopUpToBuilder: a is inclusive. */
public final class L_2 {
    public boolean a;

    L_2() {
    }
}
