package app.paywall;

import lang.LambdaImpl;
import functions.Function1;
import functions.Function2;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import app.lazylist.LazyListState;
import app.lazylist.ListArrangement;
import settings.SettingsText;

/**
 * Restart block for selectionScreen. Recomposing this scope calls it again with the captured
 * scope, index, content and modifiers.
 */
public final class StatefulContentWrapper extends LambdaImpl implements Function2 {
    public final ListArrangement $arrangement;
    public final int $index;
    public final int $$changed;
    public final Modifier $modifier;
    public final Modifier $bodyModifier;
    public final Modifier $titleModifier;
    public final Modifier $footerModifier;
    public final LazyListState $scope;
    public final LambdaImpl $content;

    /**
     * The four modifiers map in order to modifier, title, body and footer. Content must be a
     * LambdaImpl or the cast throws.
     */
    public StatefulContentWrapper(LazyListState scope, int index, Function1 content, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, ListArrangement arrangement, int i) {
        super(2);
        this.$scope = scope;
        this.$index = index;
        this.$content = (LambdaImpl) content;
        this.$modifier = modifier;
        this.$titleModifier = modifier2;
        this.$bodyModifier = modifier3;
        this.$footerModifier = modifier4;
        this.$arrangement = arrangement;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit marks the restarted call as forced so it cannot skip.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        SettingsText.selectionScreen(this.$scope, this.$index, (Function1) this.$content, this.$modifier, this.$titleModifier, this.$bodyModifier, this.$footerModifier, this.$arrangement, composer, changed);
        return Unit.INSTANCE;
    }
}
