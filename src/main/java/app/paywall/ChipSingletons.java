/*
 * Keeps one shared V.b_2 around ItemLambda.fourthItem under a fixed key. ScalingColumnContent adds
 * it as its first item.
 */
package app.paywall;

public abstract class ChipSingletons {
    public static final V.b_2 chipLambda = new V.b_2(-626811038, ItemLambda.fourthItem, false);
}
