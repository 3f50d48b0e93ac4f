package l7;

/** The onClick of PurchaseButton's AppCard (o); the card is disabled, so it does nothing. */
public final class a_2 implements V7.a_2 {
    public static final a_2 o = new a_2();

    private a_2() {
    }

    @Override
    public Object d() {
        return I7.o_2.a;
    }
}
