/*
 * Fills the scope passed in with eight items in a fixed sequence: three shared prebuilt lambdas
 * from ItemLambdas interleaved with five content objects. Each content object is built from values
 * captured here and wrapped together with its own fixed integer. The captured item count goes to
 * all five content objects, and the footer modifier and item spacing go to the last three, so one
 * captured value can change several items at once.
 */
package app.paywall;

import lang.Intrinsics;
import W7.k_2;
import V.b_2;
import V7.d_2;
import kotlin.Unit;
import a0.o_2;
import q3.u_2;
import app.screens.CallbackHandler;
import app.ui.animation2.SettingsItemContent;
import app.ui.samples.SettingsContent;

public final class ScalingColumnContent3 extends k_2 implements d_2 {
    public final o_2 $modifier;
    public final boolean $reverseLayout;
    public final o_2 $itemModifier;
    public final CallbackHandler $flingBehavior;
    public final CallbackHandler $scrollState;
    public final CallbackHandler $scrollScope;
    public final int $itemCount;
    public final int $spacing;
    public final o_2 $headerModifier;
    public final int $itemSpacing;
    public final o_2 $footerModifier;
    public final CallbackHandler $listState;

    /**
     * Parameters map to fields by position, not name: callbackHandler becomes $listState, i
     * becomes $itemCount and i2 becomes $spacing, while modifier2 and modifier3 fill the header
     * and footer modifiers.
     */
    public ScalingColumnContent3(o_2 modifier, o_2 itemModifier, boolean reverseLayout, CallbackHandler callbackHandler, int i, int i2, o_2 modifier2, int itemSpacing, o_2 modifier3, CallbackHandler flingBehavior, CallbackHandler scrollState, CallbackHandler scrollScope) {
        super(1);
        this.$modifier = modifier;
        this.$itemModifier = itemModifier;
        this.$reverseLayout = reverseLayout;
        this.$listState = callbackHandler;
        this.$itemCount = i;
        this.$spacing = i2;
        this.$headerModifier = modifier2;
        this.$itemSpacing = itemSpacing;
        this.$footerModifier = modifier3;
        this.$flingBehavior = flingBehavior;
        this.$scrollState = scrollState;
        this.$scrollScope = scrollScope;
    }

    @Override
    public final Object invoke(Object obj) {
        u_2 scope = (u_2) obj;
        Intrinsics.checkNotNullParameter("$this$ScalingLazyColumn", scope);
        u_2.item(scope, ItemLambdas.ITEM_LAMBDA_A);
        u_2.item(scope, new b_2(76323007, new ItemContent(this.$modifier, this.$itemModifier, this.$reverseLayout, this.$listState, this.$itemCount, this.$spacing), true));
        u_2.item(scope, new b_2(604563456, new SettingsItemContent(this.$headerModifier, this.$itemCount, 3), true));
        // The two ItemSlotContent items share spacing, footer modifier and count, and differ only
        // in the handler passed and the trailing 0 or 1.
        u_2.item(scope, new b_2(1132803905, new ItemSlotContent(this.$itemSpacing, this.$footerModifier, this.$flingBehavior, this.$itemCount, 0), true));
        u_2.item(scope, ItemLambdas.ITEM_LAMBDA_B);
        u_2.item(scope, new b_2(-2105682493, new ItemSlotContent(this.$itemSpacing, this.$footerModifier, this.$scrollState, this.$itemCount, 1), true));
        u_2.item(scope, ItemLambdas.ITEM_LAMBDA_C);
        u_2.item(scope, new b_2(-1049201595, new SettingsContent(this.$footerModifier, this.$itemSpacing, this.$scrollScope, this.$itemCount), true));
        return Unit.INSTANCE;
    }
}
