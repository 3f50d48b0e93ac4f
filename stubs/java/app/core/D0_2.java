package app.core;

/** ScrollingScope under its short name: a = logic. */
public class D0_2 extends ScrollingScope {
    public final G0_2 a;

    public D0_2(G0_2 logic) {
        super(logic);
        this.a = logic;
    }
}
