/*
 * Fills a ScalingLazyColumn with the gradient picker: a shared banner item, one GradientItemLambda
 * row per entry of $gradients, a settings item bound to $toggleState, and a closing
 * ListItemContent item. All rows share the same captured view model, preferences, selection state,
 * image loader and theme data. Because each row compares its own index with $selectedIndex, one
 * change to that state updates the selected look of every row.
 */
package app.onboarding.ui;

import V.b_2;
import N.a0_2;
import app.ralvovia.NavigateAction;
import app.cache.FileCache;
import app.keys.ApiKeyHolder;
import q3.u_2;
import app.location.LocationTracker;
import app.model.SceneKind;
import app.paywall.ListItemContent;
import app.startup.PreferencesSettingsStore;
import app.themepicker.ThemePickerViewModel;
import a0.o_2;
import app.ui.animation2.SettingsItemContent;
import app.video.VideoPlayer;
import kotlin.Unit;
import V7.d_2;
import W7.Intrinsics;
import W7.k_2;

import java.util.List;

public final class ScalingColumnLambda extends k_2 implements d_2 {
    public final PreferencesSettingsStore $prefs;
    public final NavigateAction $gradient;
    public final ThemePickerViewModel $viewModel;
    public final ApiKeyHolder $colorMap;
    public final List $gradients;
    public final o_2 $toggleState;
    public final o_2 $expandedState;
    public final a0_2 $selectedIndex;
    public final o_2 $tapState;
    public final int $index;
    public final VideoPlayer $player;
    public final FileCache $imageLoader;
    public final LocationTracker $themeRepository;

    /**
     * $gradients is typed as a list of SceneKind here but stored as a raw List. GradientItemLambda
     * casts each element back to SceneKind.
     */
    public ScalingColumnLambda(final List<? extends SceneKind> $gradients, final ThemePickerViewModel $viewModel, final PreferencesSettingsStore $prefs, final a0_2 $selectedIndex, final ApiKeyHolder $colorMap, final o_2 $expandedState, final VideoPlayer $player, final int $index, final FileCache $imageLoader, final LocationTracker $themeRepository, final o_2 $toggleState, final o_2 $tapState, final NavigateAction $gradient) {
        super(1);
        this.$gradients = $gradients;
        this.$viewModel = $viewModel;
        this.$prefs = $prefs;
        this.$selectedIndex = $selectedIndex;
        this.$colorMap = $colorMap;
        this.$expandedState = $expandedState;
        this.$player = $player;
        this.$index = $index;
        this.$imageLoader = $imageLoader;
        this.$themeRepository = $themeRepository;
        this.$toggleState = $toggleState;
        this.$tapState = $tapState;
        this.$gradient = $gradient;
    }

    @Override
    public final Object invoke(Object scope) {
        u_2 $this$ScalingLazyColumn = (u_2) scope;
        Intrinsics.f("$this$ScalingLazyColumn", $this$ScalingLazyColumn);
        u_2.item($this$ScalingLazyColumn, GradientScreenLambdas.bannerLambda);
        // The size is read once, when the column content is built. An empty list adds no gradient
        // rows, but the banner and the two later items still appear.
        int size = this.$gradients.size();
        {
            // A single GradientItemLambda instance serves every row. The index the column passes
            // to it decides which gradient each row shows. ScalingLazyColumnLambda.INSTANCE is
            // passed together with the count.
            $this$ScalingLazyColumn.items(size, ScalingLazyColumnLambda.INSTANCE, new b_2(-1604112229, new GradientItemLambda(this.$viewModel, this.$prefs, this.$selectedIndex, this.$colorMap, this.$expandedState, this.$player, this.$index, this.$gradients, this.$imageLoader, this.$themeRepository), true));
            // ControlsColumnLambda builds SettingsItemContent from a state and $index in the same
            // way, but with 17 as the trailing number instead of 16.
            u_2.item($this$ScalingLazyColumn, new b_2(-16848601, new SettingsItemContent(this.$toggleState, this.$index, 16), true));
        }
        // Takes $expandedState, $tapState and the $gradient action, and is added last, so it
        // always sits below every gradient row.
        u_2.item($this$ScalingLazyColumn, new b_2(-276676120, new ListItemContent(this.$expandedState, this.$tapState, this.$gradient, this.$index, 8), true));
        return Unit.INSTANCE;
    }
}
