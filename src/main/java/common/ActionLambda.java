package common;

/** A category button's onClick (kind 13): opens the category's purchase list, route "category/{name}". */
public final class ActionLambda extends W7.k_2 implements V7.a_2 {
    public final U2.B_2 navigator;
    public final int kind;
    public final Object category;

    public ActionLambda(U2.B_2 navigator, int kind, Object category) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object d() {
        U2.B_2.i(this.navigator, "category/" + ((Enum) this.category).name(), null, 6);
        return I7.o_2.a;
    }
}
