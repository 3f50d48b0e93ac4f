/*
 * Four shared V.b_2 values, each pairing a fixed int key with CardChipContent arity 0, 1, 2 or 3
 * and false. The last four fields refer to these same objects.
 */
package app.ui.home;

public abstract class AppCardComposables {
    public static final V.b_2 appCardComposableFirst = new V.b_2(814904068, CardChipContent.AppCardHeader, false);
    public static final V.b_2 appCardComposableSecond = new V.b_2(-146721147, CardChipContent.AppCardBody, false);
    public static final V.b_2 appCardComposableThird = new V.b_2(-1108346362, CardChipContent.AppCardFooter, false);
    /**
     * Unlike the other three, its content casts the receiver to z_2 instead of Q_2.
     */
    public static final V.b_2 appCardComposableFourth = new V.b_2(1653324324, CardChipContent.AppCardSummary, false);
    /** The four as the info card's AppCard slots. */
    public static final V.b_2 appName = appCardComposableFirst;
    public static final V.b_2 time = appCardComposableSecond;
    public static final V.b_2 title = appCardComposableThird;
    public static final V.b_2 cardStyle = appCardComposableFourth;
}
