/*
 * Reacts to each value a flow emits by syncing the shown index with the list's first visible item,
 * then updating playback. The constructor overload picks the mode: taking the view model before
 * the player gives mode 0, where items are MapRegion values and each newly viewed region is added
 * to the view model's set and counter, then played with the current gradient. The other order
 * gives mode 1, where items are SceneKind values, each played with the view model's current
 * region. The emitted number is only unboxed; the index always comes from listState.
 */
package app.onboarding.ui;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.internal.Intrinsics;
import q3.z_2;
import app.video.VideoPlayer;
import model.MapRegion;
import app.model.SceneKind;
import N.a0_2;
import app.themepicker.ThemePickerViewModel;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ThemeSelectionCollector implements FlowCollector {
    public final int mode;
    public final a0_2 indexState;
    public final z_2 listState;
    public final List items;
    public final ThemePickerViewModel viewModel;
    public final VideoPlayer player;

    /**
     * Mode 0 overload; parameter order is all that tells it apart from the other constructor.
     */
    public ThemeSelectionCollector(a0_2 indexState, z_2 lazyListState, List list, ThemePickerViewModel themePickerViewModel, VideoPlayer videoPlayer) {
        this.mode = 0;
        this.indexState = indexState;
        this.listState = lazyListState;
        this.items = list;
        this.viewModel = themePickerViewModel;
        this.player = videoPlayer;
    }

    public ThemeSelectionCollector(a0_2 indexState, z_2 lazyListState, List list, VideoPlayer videoPlayer, ThemePickerViewModel themePickerViewModel) {
        this.mode = 1;
        this.indexState = indexState;
        this.listState = lazyListState;
        this.items = list;
        this.player = videoPlayer;
        this.viewModel = themePickerViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ((Number) obj).intValue();
                int visibleIndex = this.listState.getFirstVisibleItemIndex();
                // The stored index is one below the first visible list index, floored at zero:
                // list index 3 gives 2, and both 0 and 1 give 0.
                if (visibleIndex > 0) {
                    visibleIndex--;
                }
                this.indexState.setValue(new Integer(visibleIndex));
                int size = this.items.size();
                // An index outside items, such as 5 with five items, still updates indexState but
                // changes neither the view model nor the player.
                if (((Number) this.indexState.getValue()).intValue() >= 0 && ((Number) this.indexState.getValue()).intValue() < size) {
                    MapRegion sceneKind = (MapRegion) this.items.get(((Number) this.indexState.getValue()).intValue());
                    ThemePickerViewModel themePickerViewModel = this.viewModel;
                    Intrinsics.checkParameterNotNull("viewedTheme", sceneKind);
                    MutableLiveData sceneKindMutableLiveData = themePickerViewModel.selectedIds;
                    Set seen = (Set) sceneKindMutableLiveData.getValue();
                    // A view model with no set yet starts from an empty set that keeps insertion
                    // order.
                    if (seen == null) {
                        seen = new LinkedHashSet();
                    }
                    // add returns false for a region already in the set, so a repeated region
                    // changes neither the live data nor the counter.
                    if (seen.add(sceneKind)) {
                        // A fresh copy is set each time, so the live data holds a new set object
                        // after every new region, and the counter then matches its size.
                        sceneKindMutableLiveData.setValue(new LinkedHashSet((Collection) seen));
                        themePickerViewModel.counter.setCount(seen.size());
                    }
                    SceneKind selectedGradient = (SceneKind) themePickerViewModel.selectedGradientFlow.getValue();
                    this.player.select(sceneKind, selectedGradient);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj).intValue();
                int visibleIndex = this.listState.getFirstVisibleItemIndex();
                if (visibleIndex > 0) {
                    visibleIndex--;
                }
                this.indexState.setValue(new Integer(visibleIndex));
                if (((Number) this.indexState.getValue()).intValue() >= 0 && ((Number) this.indexState.getValue()).intValue() < this.items.size()) {
                    SceneKind selectedTheme = (SceneKind) this.items.get(((Number) this.indexState.getValue()).intValue());
                    // In mode 1 the item becomes the scene kind, paired with the view model's
                    // current region value.
                    MapRegion sceneKind2 = (MapRegion) this.viewModel.selectedThemeFlow.getValue();
                    this.player.select(sceneKind2, selectedTheme);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
