package app.ui.home;

/** The info card's click; its body is not in the code that is left. */
public final class HomeCardActions {
    public static final V7.a_2 onCardClick = PlaceholderLambda.Default;

    private HomeCardActions() {
    }
}
