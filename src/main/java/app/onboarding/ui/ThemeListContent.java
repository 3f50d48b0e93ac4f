/*
 * Fills a column receiver, passed as the invoke argument, with four entries in a fixed order: the
 * shared header, two style items and the shared footer. Both style items are built from
 * StyleItemLambda over the same captured index state, options, modifier, player, flags, cache and
 * location tracker, and differ only in their callback and their trailing variant number, 1 or 2.
 */
package app.onboarding.ui;

import app.ralvovia.StyleItemLambda;
import app.cache.FileCache;
import V.b_2;
import kotlin.Unit;
import V7.d_2;
import app.internal.Intrinsics;
import W7.k_2;
import q3.u_2;
import app.location.LocationTracker;
import app.video.VideoPlayer;
import app.model.ArchType;
import app.screens.CallbackHandler;
import N.a0_2;
import a0.o_2;

public final class ThemeListContent extends k_2 implements d_2 {
    public final a0_2 indexState;
    public final ArchType options;
    public final o_2 modifier;
    public final VideoPlayer player;
    public final CallbackHandler firstCallback;
    public final int flags;
    public final FileCache cache;
    public final LocationTracker locationTracker;
    public final CallbackHandler secondCallback;

    /**
     * Only stores its arguments; firstCallback goes to the first style item and secondCallback to
     * the second.
     */
    public ThemeListContent(a0_2 indexState, ArchType options, o_2 modifier, VideoPlayer videoPlayer, CallbackHandler currentSettingListener, int flags, FileCache cacheManager, LocationTracker hasLocationPermission, CallbackHandler currentSettingListener2) {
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
        u_2 ScalingLazyColumn = (u_2) obj;
        Intrinsics.checkParameterNotNull("$this$ScalingLazyColumn", ScalingLazyColumn);
        u_2.addItem(ScalingLazyColumn, ThemeListItems.header);

        // Entries are added in call order, so the first style item always sits directly after the
        // header and the second directly before the footer.
        u_2.addItem(ScalingLazyColumn, new b_2(-1792713926, new StyleItemLambda(this.indexState, this.options, this.modifier, this.player, this.firstCallback, this.flags, this.cache, this.locationTracker, 1), true));
        u_2.addItem(ScalingLazyColumn, new b_2(1470792153, new StyleItemLambda(this.indexState, this.options, this.modifier, this.player, this.secondCallback, this.flags, this.cache, this.locationTracker, 2), true));
        u_2.addItem(ScalingLazyColumn, ThemeListItems.footer);
        return Unit.INSTANCE;
    }
}
