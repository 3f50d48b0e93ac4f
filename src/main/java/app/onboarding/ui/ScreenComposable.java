package app.onboarding.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.lazylist.ContentSlot;
import app.lazylist.LazyListState;
import app.themepicker.ThemePickerViewModel;
import app.video.VideoPlayer;
import horizon.wallpaper.ui.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ComposeUtils.drawScreen with every captured argument and the adjusted change flags.
 */
public final class ScreenComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$dirty;
    public final boolean $activeRoute;
    public final VideoPlayer $appInfo;
    public final boolean $focusState;
    public final Lambda $onSuggestFeature;
    public final Lambda $onUpdate;
    public final Lambda $onUpload;
    public final String $profile;
    public final boolean $state;
    public final ThemePickerViewModel onSave;
    public final LazyListState scope;
    public final Modifier stateA;
    public final Modifier stateB;
    public final Modifier stateC;
    public final Modifier stateD;
    public final ContentSlot viewState;

    /**
     * Names do not line up with fields: event is stored in onSave, and onSave in $state.
     * drawScreen receives them by position, in field order.
     */
    public ScreenComposable(VideoPlayer appInfo, LazyListState scope, Modifier stateA, Modifier stateB, Modifier stateC, Modifier stateD, ContentSlot viewState, ThemePickerViewModel event, String profile, boolean activeRoute, boolean focusState, boolean onSave, Function0 $onSuggestFeature, Function0 onUpdate, Function0 $onUpload, int $$changed, int $$changed1, int $$dirty) {
        super(2);
        this.$appInfo = appInfo;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.viewState = viewState;
        this.onSave = event;
        this.$profile = profile;
        this.$activeRoute = activeRoute;
        this.$focusState = focusState;
        this.$state = onSave;
        this.$onSuggestFeature = (Lambda)$onSuggestFeature;
        this.$onUpdate = (Lambda)onUpdate;
        // Each Function0 must extend kotlin.jvm.internal.Lambda, or these casts throw
        // ClassCastException.
        this.$onUpload = (Lambda)$onUpload;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer)a;
        ((Number)b).intValue();

        // Only the first flag word gets bit 0, the force flag, ORed in; the second word is
        // adjusted as it was stored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(
            this.$$changed | 1
        );
        int $changed1 = RecomposeScopeImplKt.updateChangedFlags(
            this.$$changed1
        );

        // $$dirty skips updateChangedFlags and goes through exactly as captured.
        int $dirty = this.$$dirty;
        ComposeUtils.drawScreen(
                this.$appInfo, this.scope, this.stateA,
                this.stateB, this.stateC, this.stateD, this.viewState,
                this.onSave,
                this.$profile, this.$activeRoute,
                this.$focusState,
                this.$state,
                (Function0) this.$onSuggestFeature,
                (Function0) this.$onUpdate,
                (Function0) this.$onUpload,
                $composer, $changed, $changed1, $dirty
        );

        return Unit.INSTANCE;
    }
}
