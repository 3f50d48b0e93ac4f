package app.paywall;

import core.Unit;
import functions.Function2;
import jvm.LambdaImpl;
import app.ui.support2.UiHelpers;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Holds every scalingColumn argument so the whole call can be repeated with the same values.
 */
public final class ChipLayoutLambda extends LambdaImpl implements Function2 {
    public final app.lazylist.LazyListState listState;
    public final ui.Modifier modifier;
    public final ui.Modifier secondModifier;
    public final ui.Modifier thirdModifier;
    public final LambdaImpl onFirst;
    public final LambdaImpl onSecond;
    public final LambdaImpl onThird;
    public final boolean visible;
    public final boolean expanded;
    public final boolean checked;
    public final LambdaImpl onClick;
    public final lazylist.LazyLayoutSpec spec;
    public final int changed;
    public final int extraChanged;
    public final int defaults;

    public ChipLayoutLambda(app.lazylist.LazyListState listState, ui.Modifier modifier, ui.Modifier secondModifier, ui.Modifier thirdModifier, functions.Function1 onFirst, functions.Function1 onSecond, functions.Function1 onThird, boolean visible, boolean expanded, boolean checked, functions.Function0 onClick, lazylist.LazyLayoutSpec spec, int changed, int extraChanged, int defaults) {
        super(2);
        this.listState = listState;
        this.modifier = modifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.onFirst = (LambdaImpl) onFirst;
        this.onSecond = (LambdaImpl) onSecond;
        this.onThird = (LambdaImpl) onThird;
        this.visible = visible;
        this.expanded = expanded;
        this.checked = checked;
        this.onClick = (LambdaImpl) onClick;
        this.spec = spec;
        this.changed = changed;
        this.extraChanged = extraChanged;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only the first changed word is ORed with 1 before ComposerKt.V; e.g. 0x30 becomes 0x31,
        // and 0x31 stays 0x31. extraChanged goes through unchanged.
        int changedFlags1 = ComposerKt.V(this.changed | 1);
        int changedFlags2 = ComposerKt.V(this.extraChanged);
        // Argument order must match scalingColumn exactly, with the two changed words and defaults
        // last.
        UiHelpers.scalingColumn(this.listState, this.modifier, this.secondModifier, this.thirdModifier, (functions.Function1) this.onFirst, (functions.Function1) this.onSecond, (functions.Function1) this.onThird, this.visible, this.expanded, this.checked, (functions.Function0) this.onClick, this.spec, composer, changedFlags1, changedFlags2, this.defaults);
        return Unit.a;
    }
}
