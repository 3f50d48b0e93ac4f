/*
 * Holds five shared V.b_2 instances, one per item, each built once at class initialization from an
 * int key, the matching FetchBitmapContinuation item content and false.
 */
package app.ui.animation2;

public abstract class ItemLambdas {

    public static final V.b_2 firstItemLambda = new V.b_2(1467411626, FetchBitmapContinuation.firstItemContent, false);

    public static final V.b_2 secondItemLambda = new V.b_2(1294757944, FetchBitmapContinuation.secondItemContent, false);

    public static final V.b_2 thirdItemLambda = new V.b_2(-75998391, FetchBitmapContinuation.thirdItemContent, false);

    public static final V.b_2 fourthItemLambda = new V.b_2(1947780098, FetchBitmapContinuation.fourthItemContent, false);

    public static final V.b_2 fifthItemLambda = new V.b_2(-1225818434, FetchBitmapContinuation.fifthItemContent, false);
}
