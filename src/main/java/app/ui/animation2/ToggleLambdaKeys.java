/*
 * Holds two V.b_2 wrappers, around ChipContentLambda.CONTENT_21 and CONTENT_22, each with its own
 * int and false.
 */
package app.ui.animation2;

public abstract class ToggleLambdaKeys {
	public static final V.b_2 toggleLambdaKeyA = new V.b_2(-1437650094, ChipContentLambda.CONTENT_21, false);
	public static final V.b_2 toggleLambdaKeyB = new V.b_2(-143410043, ChipContentLambda.CONTENT_22, false);
}
