package U2;

/** Stand-in for androidx.navigation.NavOptionsBuilder: a is popUpTo(id, builder). */
public final class E_2 {
    boolean popUpTo;
    int popUpToId;
    boolean inclusive;

    E_2() {
    }

    /** popUpTo(destinationId) { ... }: 0 is the graph itself, so everything is popped. */
    public void a(int id, V7.d_2 builder) {
        L_2 popUpToBuilder = new L_2();
        builder.c(popUpToBuilder);
        popUpTo = true;
        popUpToId = id;
        inclusive = popUpToBuilder.a;
    }
}
