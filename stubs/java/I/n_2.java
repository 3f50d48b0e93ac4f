package I;

/**
 * Stand-in for Compose's TextLinkScope: the text with links, b the latest layout result state;
 * a(changed, composer) = LinksComposables, which here records the text.
 */
public final class n_2 {
    public final H0.e_2 text;
    public final N.h0_2 b = new N.h0_2(null);

    public n_2(H0.e_2 text) {
        this.text = text;
    }

    public void a(int changed, N.p composer) {
        N.Screen.current().text(text.m);
    }
}
