/*
 * Builds the pieces of an about screen, one piece per shared constant, through the single method
 * h. Each of the thirty constants carries an index from 0 to 29, and h switches on it to make one
 * call: a heading with an image, a text paragraph, a card with a fixed link, a row with an icon, a
 * spacer, a section title, a purchase button, a feature summary, or a text call inside a card. The
 * caller passes a scope, a composer and a Number of bits. The shared bit test at the top of each
 * case decides whether anything is drawn, and every path returns o_2.a.
 */
package app.onboarding.ui;

import C.Q_2;
import H4.a_2;
import I7.o_2;
import N.p;
import V7.g_2;
import W7.j_2;
import W7.k_2;
import androidx.compose.foundation.layout.c_2;
import app.network.util.AppUtils;
import app.screens2.ScreenContentKt;
import app.text.SettingsText;
import app.ui.compose.ComposeHelpersKt;
import app.ui.widgets.WidgetsKt;
import app.ui.section.SectionKt;
import horizon.wallpaper.ui.FeatureRows;
import horizon.wallpaper.ui.WallpaperUiUtils;
import q3.r_2;
import app.controls.G0_2;

/**
 * Instances differ only in index, so the shared constants below are the intended way to get one; a
 * new instance with an index above 28 behaves like ITEM_29.
 */
public final class AboutItemContent extends k_2 implements g_2 {
    /**
     * Every constant passes 3 to the superclass, matching the three parameters of h. ITEM_0
     * through ITEM_27 expect an r_2 scope, while ITEM_28 and ITEM_29 expect a Q_2 scope; a scope
     * of the other kind makes the cast at the top of the chosen case throw ClassCastException.
     */
    public static final AboutItemContent ITEM_0=new AboutItemContent(3,0);
    public static final AboutItemContent ITEM_1=new AboutItemContent(3,1);
    public static final AboutItemContent ITEM_2=new AboutItemContent(3,2);
    public static final AboutItemContent ITEM_3=new AboutItemContent(3,3);
    public static final AboutItemContent ITEM_4=new AboutItemContent(3,4);
    public static final AboutItemContent ITEM_5=new AboutItemContent(3,5);
    public static final AboutItemContent ITEM_6=new AboutItemContent(3,6);
    public static final AboutItemContent ITEM_7=new AboutItemContent(3,7);
    public static final AboutItemContent ITEM_8=new AboutItemContent(3,8);
    public static final AboutItemContent ITEM_9=new AboutItemContent(3,9);
    public static final AboutItemContent ITEM_10=new AboutItemContent(3,10);
    public static final AboutItemContent ITEM_11=new AboutItemContent(3,11);
    public static final AboutItemContent ITEM_12=new AboutItemContent(3,12);
    public static final AboutItemContent ITEM_13=new AboutItemContent(3,13);
    public static final AboutItemContent ITEM_14=new AboutItemContent(3,14);
    public static final AboutItemContent ITEM_15=new AboutItemContent(3,15);
    public static final AboutItemContent ITEM_16=new AboutItemContent(3,16);
    public static final AboutItemContent ITEM_17=new AboutItemContent(3,17);
    public static final AboutItemContent ITEM_18=new AboutItemContent(3,18);
    public static final AboutItemContent ITEM_19=new AboutItemContent(3,19);
    public static final AboutItemContent ITEM_20=new AboutItemContent(3,20);
    public static final AboutItemContent ITEM_21=new AboutItemContent(3,21);
    public static final AboutItemContent ITEM_22=new AboutItemContent(3,22);
    public static final AboutItemContent ITEM_23=new AboutItemContent(3,23);
    public static final AboutItemContent ITEM_24=new AboutItemContent(3,24);
    public static final AboutItemContent ITEM_25=new AboutItemContent(3,25);
    public static final AboutItemContent ITEM_26=new AboutItemContent(3,26);
    public static final AboutItemContent ITEM_27=new AboutItemContent(3,27);
    public static final AboutItemContent ITEM_28=new AboutItemContent(3,28);
    public static final AboutItemContent ITEM_29=new AboutItemContent(3,29);

    /**
     * Picks the branch in h; it is never range-checked, so negative values and values of 29 or
     * more all reach the default branch.
     */
    public final int index;

    /**
     * The first argument goes straight to the superclass, and the second is stored as is.
     */
    public AboutItemContent(int arity, int index) {
        super(arity);
        this.index=index;
    }

    // Each index renders one item of the about list; an item is skipped when nothing changed
    @Override
    public final Object h(final Object scope, final Object composer, final Object obj3){
        // Every case follows the same steps: cast the scope, read obj3 as a Number, call j_2.f
        // with a label and the scope, then either call N() on the composer or draw, and finally
        // return o_2.a.
        switch (index){
            case 0:
                final r_2 n = (r_2) scope;
                // obj3 must be a Number or this cast throws; only its int value is used, and only
                // in the bit test below.
                final int i = ((Number) obj3).intValue();
                // This runs before the bit test, so it is reached even on calls that draw nothing.
                j_2.f("$this$item", n);
                // Masking with 0x51 keeps bits 0, 4 and 6, which is 1 + 16 + 64 = 81. The result
                // is 16 only when bit 4 is set and bits 0 and 6 are clear: 16 and 18 pass, while
                // 17 and 80 fail. z() on the composer must also return true before N() is called
                // in place of drawing.
                if ((i & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // The heading text comes from string id 2131952071, and the image comes from
                    // a_2.K with id 2131231205 and 6. Cases 6, 11 and 22 repeat this exact image
                    // call and change only the string id.
                    WidgetsKt.TitleWithImage(
                            SettingsText.stringResource(2131952071, (p) composer),
                            a_2.K(
                                    2131231205,
                                    (p) composer,
                                    6
                            ),
                            (p) composer,
                            64
                    );
                }
                // All branches return this same o_2.a value, so the result never shows which
                // branch ran or whether anything was drawn.
                return o_2.a;
            case 1:
                final r_2 n2 = (r_2) scope;
                final int j = ((Number) obj3).intValue();
                j_2.f("$this$item", n2);
                if ((0x51 & j) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // Cases 1 to 3 make the same renderText call with 0, the composer and null,
                    // and differ only in the consecutive string ids 2131952068, 2131952069 and
                    // 2131952070.
                    AppUtils.renderText(
                            0,
                            (p) composer,
                            null,
                            SettingsText.stringResource(2131952068, (p) composer)
                    );
                }
                return o_2.a;
            case 2:
                final r_2 n3 = (r_2) scope;
                final int k = ((Number) obj3).intValue();
                j_2.f("$this$item", n3);
                if ((0x51 & k) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    AppUtils.renderText(
                            0,
                            (p) composer,
                            null,
                            SettingsText.stringResource(2131952069, (p) composer)
                    );
                }
                return o_2.a;
            case 3:
                final r_2 n4 = (r_2) scope;
                final int l = ((Number) obj3).intValue();
                j_2.f("$this$item", n4);
                if ((0x51 & l) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    AppUtils.renderText(
                            0,
                            (p) composer,
                            null,
                            SettingsText.stringResource(2131952070, (p) composer)
                    );
                }
                return o_2.a;
            case 4:
                final r_2 n5 = (r_2) scope;
                final int n6 = ((Number) obj3).intValue();
                j_2.f("$this$item", n5);
                if ((n6 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // The card receives two nulls, the resolved text, a fixed link and the
                    // composer, with 24960 last. Case 5 has the same shape with string id
                    // 2131952073 and a different link.
                    WallpaperUiUtils.drawTextCard(
                            null, null,
                            SettingsText.stringResource(
                                    2131952072,
                                    (p) composer
                            ),
                            "https://developer.example/privacy/wallpapers.html",
                            (p) composer,
                            24960
                    );
                }
                return o_2.a;

            case 5:
                final r_2 n7 = (r_2) scope;
                final int n8 = ((Number) obj3).intValue();
                j_2.f("$this$item", n7);
                if ((0x51 & n8) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // Apart from the string id and the link, this call must stay identical to case
                    // 4, including the trailing 24960.
                    WallpaperUiUtils.drawTextCard(
                            null, null,
                            SettingsText.stringResource(
                                    2131952073,
                                    (p) composer
                            ),
                            "https://openweather.co.uk/privacy-policy",
                            (p) composer,
                            24960
                    );
                }
                return o_2.a;
            case 6:
                final r_2 n9 = (r_2) scope;
                final int n10 = ((Number) obj3).intValue();
                j_2.f("$this$item", n9);
                if ((n10 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // This heading matches case 0 except for the string id, 2131952075.
                    WidgetsKt.TitleWithImage(
                            SettingsText.stringResource(2131952075, (p) composer),
                            a_2.K(
                                    2131231205,
                                    (p) composer,
                                    6
                            ),
                            (p) composer,
                            64
                    );
                }
                return o_2.a;
            case 7:
                final r_2 n11 = (r_2) scope;
                final int n12 = ((Number) obj3).intValue();
                j_2.f("$this$item", n11);
                if ((n12 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // Rows 7 to 9 share icon id 2131231417 and the trailing 48 and 9, and differ
                    // only in the string ids 2131952076, 2131952077 and 2131952078.
                    FeatureRows.featureRow(
                            null,
                            2131231417,
                            SettingsText.stringResource(2131952076, (p) composer),
                            null,
                            (p) composer,
                            48,
                            9
                    );
                }
                return o_2.a;
            case 8:
                final r_2 n13 = (r_2) scope;
                final int n14 = ((Number) obj3).intValue();
                j_2.f("$this$item", n13);
                if ((n14 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    FeatureRows.featureRow(
                            null,
                            2131231417,
                            SettingsText.stringResource(2131952077, (p) composer),
                            null,
                            (p) composer,
                            48,
                            9
                    );
                }
                return o_2.a;
            case 9:
                final r_2 n15 = (r_2) scope;
                final int n16 = ((Number) obj3).intValue();
                j_2.f("$this$item", n15);
                if ((n16 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    FeatureRows.featureRow(
                            null,
                            2131231417,
                            SettingsText.stringResource(2131952078, (p) composer),
                            null,
                            (p) composer,
                            48,
                            9
                    );
                }
                return o_2.a;
            case 10:
                final r_2 n17 = (r_2) scope;
                final int n18 = ((Number) obj3).intValue();
                j_2.f("$this$item", n17);
                if ((n18 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // The spacer is built from c_2.d with a0.l_2.a and 32. Cases 10 and 15 pass
                    // 32, while cases 16, 24 and 25 pass 16.
                    SectionKt.sectionSpacer((p) composer, c_2.d(a0.l_2.a, 32));
                }
                return o_2.a;
            case 11:
                final r_2 n19 = (r_2) scope;
                final int n20 = ((Number) obj3).intValue();
                j_2.f("$this$item", n19);
                // The mask is written here in decimal as 81, which equals 0x51, so this case tests
                // the same bits as every other case.
                if ((n20 & 81) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // This is the same heading call as case 0, written on one line, with string id
                    // 2131951729.
                    WidgetsKt.TitleWithImage(SettingsText.stringResource(2131951729, (p) composer), a_2.K(2131231205, (p) composer, 6), (p) composer, 64);
                }
                return o_2.a;
            case 12:
                final r_2 n21 = (r_2) scope;
                final int n22 = ((Number) obj3).intValue();
                j_2.f("$this$item", n21);
                if ((n22 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // Rows 12 to 14 share icon id 2131231343 and differ only in the string ids
                    // 2131952256, 2131952279 and 2131952280.
                    FeatureRows.featureRow(
                            null,
                            2131231343,
                            SettingsText.stringResource(2131952256, (p) composer),
                            null,
                            (p) composer,
                            48,
                            9
                    );
                }
                return o_2.a;
            case 13:
                final r_2 n23 = (r_2) scope;
                final int n24 = ((Number) obj3).intValue();
                j_2.f("$this$item", n23);
                if ((n24 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    FeatureRows.featureRow(
                            null,
                            2131231343,
                            SettingsText.stringResource(2131952279, (p) composer),
                            null,
                            (p) composer,
                            48,
                            9
                    );
                }
                return o_2.a;
            case 14:
                final r_2 n25 = (r_2) scope;
                final int n26 = ((Number) obj3).intValue();
                j_2.f("$this$item", n25);
                if ((n26 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    FeatureRows.featureRow(
                            null,
                            2131231343,
                            SettingsText.stringResource(2131952280, (p) composer),
                            null,
                            (p) composer,
                            48,
                            9
                    );
                }
                return o_2.a;
            case 15:
                final r_2 n27 = (r_2) scope;
                final int n28 = ((Number) obj3).intValue();
                j_2.f("$this$item", n27);
                if ((n28 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    SectionKt.sectionSpacer((p) composer, c_2.d(a0.l_2.a, 32));
                }
                return o_2.a;
            case 16:
                final r_2 n29 = (r_2) scope;
                final int n30 = ((Number) obj3).intValue();
                j_2.f("$this$item", n29);
                if ((n30 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    SectionKt.sectionSpacer((p) composer, c_2.d(a0.l_2.a, 16));
                }
                return o_2.a;
            case 17:
                final r_2 n31 = (r_2) scope;
                final int n32 = ((Number) obj3).intValue();
                j_2.f("$this$item", n31);
                if ((n32 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // Section titles pass the resolved text, the composer and 0. Cases 19, 20, 26
                    // and 27 use the same form with their own string ids.
                    SectionKt.sectionTitle(SettingsText.stringResource(2131952159, (p) composer), (p) composer, 0);
                }
                return o_2.a;
            case 18:
                final r_2 n33 = (r_2) scope;
                final int n34 = ((Number) obj3).intValue();
                j_2.f("$this$item", n33);
                if ((n34 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // The button call gets only 0 and the composer, so its content is not set from
                    // this class.
                    ScreenContentKt.PurchaseButton(0, (p) composer);
                }
                return o_2.a;
            case 19:
                final r_2 n35 = (r_2) scope;
                final int n36 = ((Number) obj3).intValue();
                j_2.f("$this$item", n35);
                if ((n36 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    SectionKt.sectionTitle(SettingsText.stringResource(2131951924, (p) composer), (p) composer, 0);
                }
                return o_2.a;
            case 20:
                final r_2 n37 = (r_2) scope;
                final int n38 = ((Number) obj3).intValue();
                j_2.f("$this$item", n37);
                if ((n38 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    SectionKt.sectionTitle(SettingsText.stringResource(2131951727, (p) composer), (p) composer, 0);
                }
                return o_2.a;
            case 21:
                final r_2 n39 = (r_2) scope;
                final int n40 = ((Number) obj3).intValue();
                j_2.f("$this$item", n39);
                if ((n40 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // This takes only 0 and the composer, like the purchase button in case 18.
                    FeatureRows.featureSummary(0, (p) composer);
                }
                return o_2.a;
            case 22:
                final r_2 n41 = (r_2) scope;
                final int n42 = ((Number) obj3).intValue();
                j_2.f("$this$item", n41);
                if ((n42 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    WidgetsKt.TitleWithImage(
                            SettingsText.stringResource(2131952079, (p) composer),
                            a_2.K(
                                    2131231205,
                                    (p) composer,
                                    6
                            ),
                            (p) composer,
                            64
                    );
                }
                return o_2.a;
            case 23:
                final r_2 n43 = (r_2) scope;
                final int n44 = ((Number) obj3).intValue();
                j_2.f("$this$item", n43);
                if ((n44 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // Row 23 is the only row with icon id 2131231382; its text uses string id
                    // 2131952067.
                    FeatureRows.featureRow(
                            null,
                            2131231382,
                            SettingsText.stringResource(2131952067, (p) composer),
                            null,
                            (p) composer,
                            48,
                            9
                    );
                }
                return o_2.a;
            case 24:
                final r_2 n45 = (r_2) scope;
                final int n46 = ((Number) obj3).intValue();
                j_2.f("$this$item", n45);
                if ((n46 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    SectionKt.sectionSpacer((p) composer, c_2.d(a0.l_2.a, 16));
                }
                return o_2.a;
            case 25:
                final r_2 n47 = (r_2) scope;
                final int n48 = ((Number) obj3).intValue();
                j_2.f("$this$item", n47);
                if ((n48 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    SectionKt.sectionSpacer((p) composer, c_2.d(a0.l_2.a, 16));
                }
                return o_2.a;
            case 26:
                final r_2 n49 = (r_2) scope;
                final int n50 = ((Number) obj3).intValue();
                j_2.f("$this$item", n49);
                if ((n50 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    SectionKt.sectionTitle(SettingsText.stringResource(2131952264, (p) composer), (p) composer, 0);
                }
                return o_2.a;
            case 27:
                final r_2 n51 = (r_2) scope;
                final int n52 = ((Number) obj3).intValue();
                j_2.f("$this$item", n51);
                if ((n52 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // String id 2131952283 is also the text passed to G0_2.b in case 28.
                    SectionKt.sectionTitle(SettingsText.stringResource(2131952283, (p) composer), (p) composer, 0);
                }
                return o_2.a;
            case 28:
                // The scope is cast to Q_2 and checked under the label "$this$AppCard", unlike
                // cases 0 to 27, so ITEM_28 fails if it is given an r_2 scope.
                final Q_2 n53 = (Q_2) scope;
                final int n54 = ((Number) obj3).intValue();
                j_2.f("$this$AppCard", n53);
                if ((n54 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                } else {
                    // Only the first argument carries content: the text is followed by a run of
                    // null, 0L, 0 and false arguments, then the composer, 0, 0 and 131070.
                    G0_2.b(
                            SettingsText.stringResource(2131952283, (p) composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (p) composer,
                            0,
                            0,
                            131070
                    );
                }
                return o_2.a;
            default:
                // This branch serves ITEM_29 and any out-of-range index. It casts the scope to Q_2
                // and applies the same bit test, but when the test fails it draws nothing and just
                // returns o_2.a.
                final Q_2 n55 = (Q_2) scope;
                final int n56 = ((Number) obj3).intValue();
                j_2.f("$this$AppCard", n55);
                if ((n56 & 0x51) == 16 && ((p) composer).z()) {
                    ((p) composer).N();
                }
                return o_2.a;
        }
    }
}
