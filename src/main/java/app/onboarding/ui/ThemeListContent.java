package app.onboarding.ui;

import app.ralvovia.StyleItemLambda;
import app.cache.FileCache;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.internal.LambdaImpl;
import app.lazylist.ListScope;
import app.location.LocationTracker;
import app.player.VideoPlayer;
import app.scenes.ThemeOptions;
import app.screens.CallbackHandler;
import app.state.MutableState;
import app.ui.Modifier;

/**
 * Content block for the theme list. Rows are added in order: header, two style items, footer. That
 * order sets each row's list index.
 */
public final class ThemeListContent extends LambdaImpl implements Function1 {
    public final MutableState indexState;
    public final ThemeOptions options;
    public final Modifier modifier;
    public final VideoPlayer player;
    public final CallbackHandler firstCallback;
    public final int flags;
    public final FileCache cache;
    public final LocationTracker locationTracker;
    public final CallbackHandler secondCallback;

    public ThemeListContent(MutableState indexState, ThemeOptions options, Modifier modifier, VideoPlayer videoPlayer, CallbackHandler currentSettingListener, int flags, FileCache cacheManager, LocationTracker hasLocationPermission, CallbackHandler currentSettingListener2) {
        // Arity 1: the single argument is the list scope.
        super(1);
        this.indexState = indexState;
        this.options = options;
        this.modifier = modifier;
        this.player = videoPlayer;
        this.firstCallback = currentSettingListener;
        this.flags = flags;
        this.cache = cacheManager;
        this.locationTracker = hasLocationPermission;
        this.secondCallback = currentSettingListener2;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope ScalingLazyColumn = (ListScope) obj;
        // The receiver scope must be non-null.
        Intrinsics.checkParameterNotNull("$this$ScalingLazyColumn", ScalingLazyColumn);
        ListScope.addItem(ScalingLazyColumn, ThemeListItems.header);

        // The two style rows share all state and differ only in their callback and final selector,
        // 1 versus 2.
        ListScope.addItem(ScalingLazyColumn, new ComposableLambda(-1792713926, new StyleItemLambda(this.indexState, this.options, this.modifier, this.player, this.firstCallback, this.flags, this.cache, this.locationTracker, 1), true));
        ListScope.addItem(ScalingLazyColumn, new ComposableLambda(1470792153, new StyleItemLambda(this.indexState, this.options, this.modifier, this.player, this.secondCallback, this.flags, this.cache, this.locationTracker, 2), true));
        ListScope.addItem(ScalingLazyColumn, ThemeListItems.footer);
        return Unit.INSTANCE;
    }
}
