/*
 * Holds every argument of one ComposeUtils.drawScreen call so the call can be repeated with a new
 * nc. invoke passes the fifteen stored values in constructor order, followed by nc and three flag
 * words derived from the stored ones.
 */
package app.onboarding.ui;

import N.p;
import N.d_2;
import a0.o_2;
import q3.e_2;
import q3.z_2;
import app.themepicker.ThemePickerViewModel;
import app.video.VideoPlayer;
import horizon.wallpaper.ui.ComposeUtils;
import kotlin.Unit;
import V7.a_2;
import V7.f_2;
import W7.Lambda;
import W7.k_2;

public final class ScreenComposable extends k_2 implements f_2 {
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
    /**
     * Holds the ThemePickerViewModel passed as event; the boolean passed as onSave is stored in
     * $state.
     */
    public final ThemePickerViewModel onSave;
    public final z_2 scope;
    public final o_2 stateA;
    public final o_2 stateB;
    public final o_2 stateC;
    public final o_2 stateD;
    public final e_2 viewState;

    public ScreenComposable(VideoPlayer appInfo, z_2 scope, o_2 stateA, o_2 stateB, o_2 stateC, o_2 stateD, e_2 viewState, ThemePickerViewModel event, String profile, boolean activeRoute, boolean focusState, boolean onSave, a_2 $onSuggestFeature, a_2 onUpdate, a_2 $onUpload, int $$changed, int $$changed1, int $$dirty) {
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
        this.$onUpload = (Lambda)$onUpload;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p $composer = (p)a;
        ((Number)b).intValue();

        // Only the first flag word gets its lowest bit forced on before d_2.updateChangedFlags, so
        // 8 becomes 9; $$changed1 goes through that call unchanged, and $$dirty is passed as
        // stored.
        int $changed = d_2.updateChangedFlags(
            this.$$changed | 1
        );
        int $changed1 = d_2.updateChangedFlags(
            this.$$changed1
        );

        int $dirty = this.$$dirty;
        ComposeUtils.drawScreen(
                this.$appInfo, this.scope, this.stateA,
                this.stateB, this.stateC, this.stateD, this.viewState,
                this.onSave,
                this.$profile, this.$activeRoute,
                this.$focusState,
                this.$state,
                (a_2) this.$onSuggestFeature,
                (a_2) this.$onUpdate,
                (a_2) this.$onUpload,
                $composer, $changed, $changed1, $dirty
        );

        return Unit.INSTANCE;
    }
}
