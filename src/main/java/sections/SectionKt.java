package sections;

/** The about sections' footer under the name they call it: {@link app.dispatch.CardKt#cardFooter}. */
public final class SectionKt {
    private SectionKt() {
    }

    public static void FooterSection(a0.o_2 modifier, a0.o_2 secondModifier, N.p composer, int changed) {
        app.dispatch.CardKt.cardFooter(modifier, secondModifier, composer, changed);
    }
}
