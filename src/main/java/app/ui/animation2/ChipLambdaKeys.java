/*
 * Ten V.b_2 wrappers are built once at class load, each pairing a fixed int with one
 * ChipContentLambda content constant and false. The static block builds one more around
 * ChipContentLambda2.INSTANCE.
 */
package app.ui.animation2;

public abstract class ChipLambdaKeys {
	public static final V.b_2 chipLambdaKeyA = new V.b_2(-1493804624, ChipContentLambda.CONTENT_11, false);
	public static final V.b_2 chipLambdaKeyB = new V.b_2(617577068, ChipContentLambda.CONTENT_13, false);
	public static final V.b_2 chipLambdaKeyC = new V.b_2(-1374648454, ChipContentLambda.CONTENT_14, false);
	public static final V.b_2 chipLambdaKeyD = new V.b_2(1808542696, ChipContentLambda.CONTENT_15, false);
	public static final V.b_2 chipLambdaKeyE = new V.b_2(251057857, ChipContentLambda.CONTENT_16, false);
	public static final V.b_2 chipLambdaKeyF = new V.b_2(-683285010, ChipContentLambda.CONTENT_17, false);
	public static final V.b_2 chipLambdaKeyG = new V.b_2(-1491165984, ChipContentLambda.CONTENT_18, false);
	public static final V.b_2 chipLambdaKeyH = new V.b_2(1869458445, ChipContentLambda.CONTENT_19, false);
	public static final V.b_2 chipLambdaKeyI = new V.b_2(-314127159, ChipContentLambda.CONTENT_20, false);
	public static final V.b_2 chipLambdaKeyJ = new V.b_2(1988614615, ChipContentLambda.CONTENT_12, false);

	static {
		// Constructed but not stored
		new V.b_2(-1904723958, ChipContentLambda2.INSTANCE, false);
	}
}
