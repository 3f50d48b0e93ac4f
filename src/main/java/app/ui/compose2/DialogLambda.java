/*
 * Two-argument composable lambda that replays one captured call with bit 0 of its flags set. Kinds
 * 0 and 1 call NavContent.navHost, and every other kind calls UiHelpers.switchRow. The first
 * constructor takes the kind plus navHost's arguments, while the second fixes kind 2 and stores
 * switchRow's arguments. The Object fields are cast back in invoke according to the kind.
 */
package app.ui.compose2;

import app.ui.support2.UiHelpers;

import kotlin.Unit;

import V7.f_2;

import W7.k_2;

import U2.B_2;
import navigation.RouteGraph;


import N.d_2;
import N.p;

import a0.o_2;

public final class DialogLambda extends k_2 implements f_2 {
    /**
     * With the first constructor, kind must be 0 or 1. The default branch casts payload and
     * callbackState to String and would throw ClassCastException on a RouteGraph or a
     * BillingHolder.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final o_2 modifierState;
    public final boolean enabled;
    public final Object callbackState;
    public final int flags;

    public DialogLambda(B_2 owner, RouteGraph payload, o_2 modifierState, boolean enabled, BillingHolder callbackState, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.callbackState = callbackState;
        this.flags = flags;
    }

    public DialogLambda(o_2 modifierState, boolean enabled, V7.d_2 owner, String payload, String callbackData, int flags) {
        super(2);
        this.kind = 2;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
        // The second string lands in callbackState and is read back as the row body, while payload
        // becomes the title.
        this.callbackState = callbackData;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                p composer = (p) o;
                ((Number) o2).intValue();
                final int changed = d_2.update(this.flags | 0x1);
                final RouteGraph itemState = (RouteGraph) this.payload;
                final o_2 modifier = this.modifierState;
                // Kinds 0 and 1 make the same call with the same casts.
                NavContent.navHost((B_2) this.owner,
                        itemState, modifier, this.enabled, (BillingHolder) this.callbackState, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                p composer = (p) o;
                ((Number) o2).intValue();
                final int changed = d_2.update(this.flags | 0x1);
                final RouteGraph itemState = (RouteGraph) this.payload;
                final o_2 modifier = this.modifierState;
                NavContent.navHost((B_2) this.owner,
                        itemState, modifier, this.enabled, (BillingHolder) this.callbackState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                p composer = (p) o;
                ((Number) o2).intValue();
                final int changed = d_2.update(this.flags | 0x1);
                final String title = (String) this.payload;
                final String body = (String) this.callbackState;
                final V7.d_2 action = (V7.d_2) this.owner;
                UiHelpers.switchRow(this.modifierState, this.enabled,
                        action, title, body, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
