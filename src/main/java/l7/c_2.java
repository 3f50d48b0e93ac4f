package l7;

import app.ui.home.AppCardComposables;
import app.ui.home.CardChipContent;

/**
 * The slots of PurchaseButton's AppCard: a app name, b time, c title, d app image, e content,
 * the same bodies as the other AppCard's (CardChipContent cases 0 to 4).
 */
public final class c_2 {
    public static final V.b_2 a = AppCardComposables.appCardComposableFirst;
    public static final V.b_2 b = AppCardComposables.appCardComposableSecond;
    public static final V.b_2 c = AppCardComposables.appCardComposableThird;
    public static final V.b_2 d = new V.b_2(-1290361219, CardChipContent.AppCardExtra, false);
    public static final V.b_2 e = AppCardComposables.appCardComposableFourth;

    private c_2() {
    }
}
