/*
 * Holds one V.b_2 wrapper around ChipContentLambda.CONTENT_23, built at class load.
 */
package app.ui.animation2;

public abstract class TitleLambdaKeys {
	public static final V.b_2 titleLambdaKeyA = new V.b_2(2018619195, ChipContentLambda.CONTENT_23, false);
}
