package app.onboarding.ui;

import app.dispatch.CardKt;
import core.Unit;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import jvm.LambdaImpl;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.lazylist.LazyItemScope;
import app.ui.animation2.FlagCallback;

/**
 * Wraps a Card inside a lazy list item. The content callback is adapted into a remembered
 * FlagCallback.
 */
public final class EnabledItemContent extends LambdaImpl implements Function3 {
    public final LambdaImpl content;
    public final int count;
    public final boolean enabled;
    public final int index;
    public final Modifier state;

    public EnabledItemContent(Modifier modifier, boolean enabled, Function1 flagCallback, int index, int count) {
        super(3);
        this.state = modifier;
        this.enabled = enabled;
        this.content = (LambdaImpl) flagCallback;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        if ((intValue & 81) != 16 || !composer.skipping()) {
            LambdaImpl intervalSeconds = this.content;
            boolean changed = composer.changed(intervalSeconds);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only when the content instance changes. Otherwise the first
            // one is reused.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new FlagCallback(16, (Function1) intervalSeconds);
                composer.updateRememberedValue(remembered);
            }
            // For example, with count 2 and a small index the flags are 3072 | 16 = 3088, because
            // (index >> 12) & 14 is 0.
            CardKt.Card(this.state, this.enabled, (Function1) remembered, composer, ((this.index >> 12) & 14) | 3072 | ((this.count << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
