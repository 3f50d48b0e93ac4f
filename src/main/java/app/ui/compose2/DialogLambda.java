package app.ui.compose2;

import app.ui.support2.UiHelpers;

import core.Unit;

import functions.Function2;

import lang.LambdaImpl;

import navigation.ActionHandler;
import navigation.RouteGraph;

import rows.RowAction;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

/**
 * Kinds 0 and 1 both re-run navHost; any other kind re-runs switchRow. The types of owner, payload
 * and callbackState depend on kind.
 */
public final class DialogLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Modifier modifierState;
    public final boolean enabled;
    public final Object callbackState;
    public final int flags;

    public DialogLambda(ActionHandler owner, RouteGraph payload, Modifier modifierState, boolean enabled, BillingHolder callbackState, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.callbackState = callbackState;
        this.flags = flags;
    }

    public DialogLambda(Modifier modifierState, boolean enabled, RowAction owner, String payload, String callbackData, int flags) {
        super(2);
        // This constructor always builds the switchRow kind.
        this.kind = 2;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
        this.callbackState = callbackData;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // Bit 0x1 is forced on before the flags are updated. The incoming changed value is
                // ignored.
                final int changed = ChangedFlags.update(this.flags | 0x1);
                final RouteGraph itemState = (RouteGraph) this.payload;
                final Modifier modifier = this.modifierState;
                NavContent.navHost((ActionHandler) this.owner,
                        itemState, modifier, this.enabled, (BillingHolder) this.callbackState, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                final int changed = ChangedFlags.update(this.flags | 0x1);
                final RouteGraph itemState = (RouteGraph) this.payload;
                final Modifier modifier = this.modifierState;
                NavContent.navHost((ActionHandler) this.owner,
                        itemState, modifier, this.enabled, (BillingHolder) this.callbackState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                final int changed = ChangedFlags.update(this.flags | 0x1);
                // For switchRow, payload is the title and callbackState is the body text.
                final String title = (String) this.payload;
                final String body = (String) this.callbackState;
                final RowAction action = (RowAction) this.owner;
                UiHelpers.switchRow(this.modifierState, this.enabled,
                        action, title, body, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
