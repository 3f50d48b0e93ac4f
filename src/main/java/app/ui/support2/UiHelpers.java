package app.ui.support2;

import android.database.Cursor;
import android.view.View;

/**
 * An R8-merged class. As a base class it is a view drag callback (DragCallback overrides its
 * methods) and the size dimension of the image loader (PixelDimension, UndefinedDimension). Its
 * static helpers: the image loader's size multiplier, a Room cursor query, and the settings
 * activity's purchase refresh.
 */
public abstract class UiHelpers {
    /** An activity that keeps a billing client (the settings activity). */
    public interface BillingHost {
        a4.b_2 getBillingClient();
    }

    /** Asks the billing client for the owned in-app purchases; the activity, as purchases listener, gets the answer. */
    public static void scheduleRemoval(a4.j_2 activity) {
        ((BillingHost) activity).getBillingClient().queryPurchasesAsync("inapp", activity);
    }

    /** The scale from a source size to a destination size: the larger ratio for scale 0 (fill), else the smaller (fit). */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Runs a Room query on the database (Room's DBUtil.query); the cursor is not copied in this host. */
    public static Cursor queryCopyingWindow(androidx.work.impl.WorkDatabase db, room.RoomQuery query, boolean maybeCopy) {
        return db.db.rawQuery(query.sql, query.args);
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange(View child) {
        return 0;
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    public void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
    }

    public boolean tryCaptureView(View child, int pointerId) {
        return false;
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    /**
     * The weather and location screen: a full-screen scaling list with the location switch and
     * the two toggles (each calling its handler with the new state) and the chip that runs
     * onClick.
     */
    public static void scrollableColumn(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 rowModifier, a0.o_2 itemModifier,
            V7.d_2 onFirst, V7.d_2 onSecond, V7.d_2 onThird, boolean visible, boolean expanded, boolean checked,
            V7.a_2 onClick, q3.e_2 scalingParams, N.p composer, int changed, int changed1, int defaults) {
        composer.V(-1164366003);
        a0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.layout.LayoutKt.Layout(modifier.e(fillMaxSize), composer, () -> j3.a_2.f(fillMaxSize, columnState,
                null, false, null, null, null, false, scalingParams, 0, null, null,
                new app.paywall.ScalingColumnContent(rowModifier, itemModifier, visible, onFirst, changed, expanded, onSecond,
                        checked, onThird, onClick, changed1), composer, changed & 0x70 | 0x6000, 6, 2812));
        composer.s();
    }

    /** The referral code entry: the code picker pager, which confirms through the API module and then navigates. */
    public static void navigationHost(a0.o_2 modifier, U2.B_2 navigator, app.horizon.HorizonApiModule apiModule,
            app.themepicker.ThemePickerViewModel viewModel, q3.e_2 scalingParams, N.p composer, int changed) {
        composer.V(-2092355236);
        app.util.IconRenderer.SettingsScreen(modifier, navigator, apiModule, viewModel, composer, changed & 0x1ffe);
        N.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.screens.ToolbarContentLambda(modifier, navigator, apiModule, viewModel, scalingParams, changed, 1);
        }
    }

    /**
     * A colour gradient's row: a toggle chip with the gradient's title and preview image, on when
     * selected; toggling it hands the new state and the gradient's kind to onChange.
     */
    public static void gradientPreview(a0.o_2 modifier, a0.o_2 iconModifier, String title, m0.d_2 painter, long tint,
            boolean selected, app.model.SceneKind kind, app.paywall.ThemeChangeHandler onChange, N.p composer,
            int changed) {
        composer.V(1538187290);
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = checked -> onChange.invoke(checked, kind);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, f) -> {
            app.controls.G0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (N.p) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> icon = (scope, c, f) -> {
            k.e_2.b(painter, title, iconModifier, tint, (N.p) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.controls.J0_2.a(selected, onCheckedChange, label, null, modifier, icon, null, null, true, null, null, null,
                composer, changed >> 15 & 0xe, 0, 0);
        N.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.animation2.TileLambda(modifier, iconModifier, title, painter, tint, selected, kind, onChange,
                    changed);
        }
    }

    /**
     * One choice of the moon phase screen: a toggle chip, on when selected, whose icon is the
     * moon it stands for (variant of SettingsRowContent); toggling calls onSelect.
     */
    private static void moonChoice(a0.o_2 modifier, a0.o_2 iconModifier, boolean selected, V7.d_2 onSelect, N.p composer,
            int changed, int key, int icon) {
        composer.V(key);
        app.controls.J0_2.a(selected, onSelect, null, null, modifier, new app.ui.animation2.SettingsRowContent(iconModifier,
                changed, icon), null, null, true, null, null, null, composer, changed >> 6 & 0x7e, 0, 0);
        composer.s();
    }

    /** The automatic moon. */
    public static void toggleIconDefault(a0.o_2 modifier, a0.o_2 iconModifier, boolean selected, V7.d_2 onSelect,
            N.p composer, int changed) {
        moonChoice(modifier, iconModifier, selected, onSelect, composer, changed, 1700524041, 19);
    }

    /** The full moon. */
    public static void toggleIconSmall(a0.o_2 modifier, a0.o_2 iconModifier, boolean selected, V7.d_2 onSelect,
            N.p composer, int changed) {
        moonChoice(modifier, iconModifier, selected, onSelect, composer, changed, 1700524042, 21);
    }

    /** The quarter moon. */
    public static void toggleIconBold(a0.o_2 modifier, a0.o_2 iconModifier, boolean selected, V7.d_2 onSelect,
            N.p composer, int changed) {
        moonChoice(modifier, iconModifier, selected, onSelect, composer, changed, 1700524043, 23);
    }

    /** The crescent moon. */
    public static void checkIconLarge(a0.o_2 modifier, a0.o_2 iconModifier, boolean selected, V7.d_2 onSelect,
            N.p composer, int changed) {
        moonChoice(modifier, iconModifier, selected, onSelect, composer, changed, 1700524044, 20);
    }

    /** No moon. */
    public static void toggleIconCircle(a0.o_2 modifier, a0.o_2 iconModifier, boolean selected, V7.d_2 onSelect,
            N.p composer, int changed) {
        moonChoice(modifier, iconModifier, selected, onSelect, composer, changed, 1700524045, 22);
    }

    /**
     * The manual location choice, the counterpart of the automatic one: a toggle chip labelled
     * by labelRes (bit 5 of defaults: the manual location label), on when mode is "MANUAL";
     * toggling calls onSelect.
     */
    public static void manualButton(a0.o_2 modifier, a0.o_2 iconModifier, app.weather2.LocationInfo location, String mode,
            V7.d_2 onSelect, int labelRes, N.p composer, int changed, int defaults) {
        composer.V(-1894118931);
        int label = (defaults & 32) != 0 ? 2131952065 : labelRes;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, f) -> {
            app.controls.G0_2.b(a.a_2.N(label, (N.p) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (N.p) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.controls.J0_2.a("MANUAL".equals(mode), onSelect, text, null,
                modifier.e(androidx.compose.foundation.layout.c_2.a), null, null, null, true, null, null, null, composer,
                changed >> 9 & 0x70, 0, 0);
        composer.s();
    }

    /**
     * A full-screen scaling list of three switches, showing visible, expanded and checked and
     * handing their new states to onFirst, onSecond and onThird, then a chip that runs onClick.
     * Their labels are not in the code that is left.
     */
    public static void scalingColumn(q3.z_2 listState, a0.o_2 modifier, a0.o_2 secondModifier, a0.o_2 thirdModifier,
            V7.d_2 onFirst, V7.d_2 onSecond, V7.d_2 onThird, boolean visible, boolean expanded, boolean checked,
            V7.a_2 onClick, q3.e_2 spec, N.p composer, int changed, int extraChanged, int defaults) {
        composer.V(-1873342418);
        a0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            q3.u_2.a((q3.u_2) scope, new V.b_2(-1873342417, (V7.g_2) (item, c, ch) -> {
                app.dispatch.CardKt.Card(secondModifier, visible, onFirst, (N.p) c, 0);
                return I7.o_2.a;
            }, true));
            q3.u_2.a((q3.u_2) scope, new V.b_2(-1873342416, (V7.g_2) (item, c, ch) -> {
                app.dispatch.CardKt.Card(secondModifier, expanded, onSecond, (N.p) c, 0);
                return I7.o_2.a;
            }, true));
            q3.u_2.a((q3.u_2) scope, new V.b_2(-1873342415, (V7.g_2) (item, c, ch) -> {
                app.dispatch.CardKt.Card(secondModifier, checked, onThird, (N.p) c, 0);
                return I7.o_2.a;
            }, true));
            q3.u_2.a((q3.u_2) scope, new V.b_2(-1873342414, (V7.g_2) (item, c, ch) -> {
                app.compose.ComposeHelpersKt.clickableRow(thirdModifier, null, onClick, (N.p) c, 0);
                return I7.o_2.a;
            }, true));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.Layout(modifier == null ? fillMaxSize : modifier.e(fillMaxSize), composer,
                () -> j3.a_2.f(fillMaxSize, listState, null, false, null, null, null, false, spec, 0, null, null, content,
                        composer, 0x6000, 6, 2812));
        N.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.paywall.ChipLayoutLambda(listState, modifier, secondModifier, thirdModifier, onFirst,
                    onSecond, onThird, visible, expanded, checked, onClick, spec, changed, extraChanged, defaults);
        }
    }

    /** BitmapLoader.switchRow, which R8 merged into this class as well. */
    public static void switchRow(a0.o_2 modifier, boolean checked, V7.d_2 onCheckedChange, String label, String description,
            N.p composer, int changed) {
        BitmapLoader.switchRow(modifier, checked, onCheckedChange, label, description, composer, changed);
    }

    /**
     * A choice with a picture: a toggle chip labelled label, on when checked; toggling calls
     * onCheckedChange. The picture is not shown here.
     */
    public static void previewImage(a0.o_2 modifier, m0.d_2 painter, a0.o_2 iconModifier, boolean checked, String label,
            int maxLines, V7.d_2 onCheckedChange, N.p composer, int changed) {
        app.controls.J0_2.a(checked, onCheckedChange, new screens.TextLabelLambda(0, 0, label), null, modifier, null, null,
                null, true, null, null, null, composer, 0, 0, 0);
    }
}
