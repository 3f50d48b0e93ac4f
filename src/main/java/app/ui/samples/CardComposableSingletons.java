/*
 * Wraps SampleComposables cases 0, 1 and 2 in static V.b_2 instances, each built once with its own
 * int key and false.
 */
package app.ui.samples;

public abstract class CardComposableSingletons {
    public static final V.b_2 lambda1;
    public static final V.b_2 lambda2;
    public static final V.b_2 lambda3;

    static {
        lambda1 = new V.b_2(595858783, SampleComposables.cardTitle, false);
        lambda2 = new V.b_2(-108004192, SampleComposables.emptyCard, false);
        lambda3 = new V.b_2(-1136126849, SampleComposables.cardTwoLines, false);
    }
}
