/*
 * Supplies the body of a two-argument composable call in one of two forms set by the constructor.
 * Variant 0 forwards a ConfigStore, list state, modifier, view model, callback, list and scaffold
 * state to ComposeHelpersKt.LocationList, passing the stored flags with bit 0 set through
 * d_2.update. Variant 1 reads a Boolean from a state object and calls
 * WallpaperUiUtils.drawColumnList with a VideoPlayer and a HandlerLambda around the action
 * handler. The source, callback and items fields change meaning between the variants.
 */
package app.paywall;

import app.ralvovia.HandlerLambda;
import app.compose.ComposeHelpersKt;
import q3.z_2;
import q3.e_2;
import app.themepicker.ThemePickerViewModel;
import horizon.wallpaper.ui.WallpaperUiUtils;
import app.settings.ConfigStore;
import V7.a_2;
import V7.f_2;
import jvminternal.LambdaImpl;
import W7.k_2;
import kotlin.Unit;
import app.video.VideoPlayer;
import U2.B_2;
import N.d_2;
import N.p;
import N.a0_2;
import a0.o_2;

import java.util.List;

public final class LocationScreenContent extends k_2 implements f_2 {
    public final int variant;
    /**
     * Holds a ConfigStore in variant 0 and a VideoPlayer in variant 1.
     */
    public final Object source;
    public final z_2 state;
    public final o_2 modifier;
    public final ThemePickerViewModel viewModel;
    /**
     * Holds the callback function in variant 0 and the state object that holds the Boolean in
     * variant 1.
     */
    public final Object callback;
    /**
     * Holds the list in variant 0 and the B_2 action handler in variant 1.
     */
    public final Object items;
    public final e_2 scaffoldState;
    public final int flags;

    public LocationScreenContent(ConfigStore configStore, z_2 lazyListState, o_2 modifier, ThemePickerViewModel viewModel, a_2 function0, List list, e_2 scaffoldState, int i) {
        super(2);
        this.variant = 0;
        this.source = configStore;
        this.state = lazyListState;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.callback = (LambdaImpl) function0;
        this.items = list;
        this.scaffoldState = scaffoldState;
        this.flags = i;
    }

    public LocationScreenContent(VideoPlayer videoPlayer, z_2 lazyListState, o_2 modifier, e_2 scaffoldState, ThemePickerViewModel viewModel, int i, a0_2 mutableState, B_2 actionHandler) {
        super(2);
        this.variant = 1;
        this.source = videoPlayer;
        this.state = lazyListState;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.flags = i;
        this.callback = mutableState;
        this.items = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p composer = (p) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored; the flags sent on are the stored flags with bit 0
                // set, passed through d_2.update.
                int changed = d_2.update(this.flags | 1);
                ConfigStore configStore = (ConfigStore) this.source;
                LambdaImpl callback = (LambdaImpl) this.callback;
                ComposeHelpersKt.LocationList(configStore, this.state, this.modifier, this.viewModel, (a_2) callback, (List) this.items, this.scaffoldState, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                p composer = (p) obj;
                // The body is skipped when the change bits masked with 0xb equal 2 and the
                // composer permits it.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read on each pass, so drawColumnList gets its current value.
                    boolean zBooleanValue = (Boolean) ((a0_2) this.callback).getValue();
                    HandlerLambda handlerLambda = new HandlerLambda((B_2) this.items, 14);
                    int flags = this.flags;
                    VideoPlayer videoPlayer = (VideoPlayer) this.source;
                    WallpaperUiUtils.drawColumnList(videoPlayer, this.state, this.modifier, this.scaffoldState, this.viewModel, zBooleanValue, handlerLambda, composer,
                            flags >> 3 & 0xe | 0x8188 | flags << 12 & 0xe000, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
