/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance captures up to three
 * objects and an integer kind, and invoke casts both its argument and those objects to whatever
 * types that kind expects. The bodies cover scroll dispatch, placing measured children, effects
 * that register an observer or listener and return a disposal object, focus and drag-and-drop
 * traversal checks, settings-backed shared state, animation deltas and graphics-layer properties.
 * The kind is fixed in the constructor, so an instance always runs the same branch.
 */
package app.core;

import android.content.ContentResolver;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.DragEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/** Shared one-argument lambda; {@code kind} selects which body {@link #invoke} runs. */
public final class ComposeLambda2 extends W7.k_2 implements V7.d_2 {
    /**
     * Selects the branch of invoke: kinds 0 to 18 each have a case, and any other value runs the
     * default layer-property body.
     */
    public final int kind;
    /**
     * The captured values have no fixed type, since each branch casts them differently; a value
     * stored for the wrong kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the focus-search check (kind 9); function1 must be a jvm.LambdaImpl, or the cast
     * throws here at construction.
     */
    public ComposeLambda2(focusing.FocusTarget focusTarget, androidx.compose.ui.focus.a_2 focusOwner, V7.d_2 function1) {
        super(1);
        this.kind = 9;
        this.first = focusTarget;
        this.second = focusOwner;
        this.third = (jvm.LambdaImpl) function1;
    }

    /**
     * The caller must pass the three objects in the order and with the types that the chosen kind
     * casts them to in invoke.
     */
    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the placement callback (kind 4) from the measured items, a pinned item that may be
     * null, and a state that is read after placement.
     */
    public ComposeLambda2(ArrayList arrayList, lazy.LazyItem lazyItem, boolean z, state.MutableState mutableState) {
        super(1);
        this.kind = 4;
        this.first = arrayList;
        this.second = lazyItem;
        this.third = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: f2 is 1 when the scene root scrolls reversed and -1 otherwise. The
                // signed delta becomes a packed offset, is dispatched through the scope's logic,
                // and the consumed amount is converted back with the same sign.
                float floatValue = ((Number) obj).floatValue();
                SceneRoot sceneRoot = (SceneRoot) this.first;
                float f2 = sceneRoot.reverseDirection ? 1.0f : -1.0f;
                float f3 = f2 * floatValue;
                ScrollingLogic scrollingLogic = sceneRoot.scrollingLogic;
                long d = scrollingLogic.reverseIfNeeded(scrollingLogic.toOffset(f3));
                ScrollingLogic scopeLogic = ((ScrollingScope) this.third).logic;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                float f4 = f2 * scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(ScrollingLogic.dispatchScroll(scopeLogic, scopeLogic.outerScope, d, 1)));
                // If less was consumed than requested, the captured job is cancelled; for example,
                // asking 10.0 and consuming 4.0 gives the message "(4.0 < 10.0)". Unit is returned
                // either way.
                if (Math.abs(f4) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + f4 + " < " + floatValue + ")";
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.second;
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            case 1:
                layout.PlacementScope placementScope = (layout.PlacementScope) obj;
                modifiers.PixelOffsetNode pixelOffsetNode = (modifiers.PixelOffsetNode) this.first;
                // Kind 1: the packed offset holds x in the high 32 bits and y in the low 32.
                // Masking and then casting back to int keeps negative values, so an x of -2 stored
                // as 0xFFFFFFFE comes back as -2.
                long packed = ((units.PixelOffset) pixelOffsetNode.offset.invoke((layout.MeasureScope) this.second)).packed;
                long x = ((int) (packed >> 32)) & 4294967295L;
                long y = packed & 4294967295L;
                boolean rtlAware = pixelOffsetNode.rtlAware;
                layout.Placeable placeable = (layout.Placeable) this.third;
                // rtlAware selects the relative rather than the absolute layer placement, with the
                // same x and y.
                if (rtlAware) {
                    layout.PlacementScope.placeRelativeWithLayer(placementScope, placeable, (int) x, (int) y);
                    return kotlin.Unit.INSTANCE;
                }
                layout.PlacementScope.placeWithLayer(placementScope, placeable, (int) x, (int) y, null, 12);
                return kotlin.Unit.INSTANCE;
            case 2:
                layout.PlacementScope placementScope2 = (layout.PlacementScope) obj;
                // Kind 2: same choice as kind 1, but the offset is in density-independent units,
                // rounded to pixels per axis with the measure scope.
                modifiers.DpOffsetNode dpOffsetNode = (modifiers.DpOffsetNode) this.first;
                boolean rtlAware2 = dpOffsetNode.rtlAware;
                units.DensityScope density = (layout.MeasureScope) this.third;
                layout.Placeable placeable2 = (layout.Placeable) this.second;
                if (rtlAware2) {
                    layout.PlacementScope.placeRelative(placementScope2, placeable2, density.roundToPx(dpOffsetNode.x), density.roundToPx(dpOffsetNode.y));
                    return kotlin.Unit.INSTANCE;
                }
                layout.PlacementScope.place(placementScope2, placeable2, density.roundToPx(dpOffsetNode.x), density.roundToPx(dpOffsetNode.y));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kind 3: places the child at its left and top padding in pixels; only the left
                // amount depends on the current layout direction.
                layout.PlacementScope placementScope3 = (layout.PlacementScope) obj;
                modifiers.PaddingNode paddingNode = (modifiers.PaddingNode) this.third;
                modifiers.PaddingSpec padding = paddingNode.padding;
                layout.MeasureScope measureScope = (layout.MeasureScope) this.second;
                layout.PlacementScope.place(placementScope3, (layout.Placeable) this.first, measureScope.roundToPx(padding.leftPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingNode.padding.topPadding()));
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kind 4: the loop skips the pinned item, so a pinned item that is also in the
                // list is placed exactly once, at the end. With a null pinned item, every list
                // item is placed and nothing extra.
                layout.PlacementScope placementScope4 = (layout.PlacementScope) obj;
                ArrayList arrayList = (ArrayList) this.first;
                int size = arrayList.size();
                lazy.LazyItem pinnedItem = (lazy.LazyItem) this.second;
                // The pinned item is placed last, after all the others.
                for (int i = 0; i < size; i++) {
                    lazy.LazyItem item = (lazy.LazyItem) arrayList.get(i);
                    if (item != pinnedItem) {
                        item.place(placementScope4);
                    }
                }
                if (pinnedItem != null) {
                    pinnedItem.place(placementScope4);
                }
                ((state.MutableState) this.third).getValue();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kind 5: observes the live data for the lifecycle owner with an observer built
                // around the captured state, and returns a DisposeAction made from the same live
                // data and observer.
                state.EffectScope effectScope = (state.EffectScope) obj;
                app.billing.ui.PreferenceObserver preferenceObserver = new app.billing.ui.PreferenceObserver(26, (state.MutableState) this.third);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.second;
                androidx.lifecycle.z_2 liveData = (androidx.lifecycle.z_2) this.first;
                liveData.e(lifecycleOwner, preferenceObserver);
                return new platform.DisposeAction(liveData, 4, preferenceObserver);
            case 6:
                // Kind 6: draws only when the hosted view is not GONE (visibility 8), and nothing
                // is drawn while the layout node has no owner. isDrawing is true just for the
                // duration of this block.
                graphics.DrawCanvas drawCanvas = ((drawing.DrawingScope) obj).getDrawContext().getCanvas();
                interop.ViewHolderBase viewHolder = (interop.ViewFactoryHolder) this.first;
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.isDrawing = true;
                    platform.ComposeOwnerView ownerView = ((nodes.LayoutTreeNode) this.second).owner;
                    if (ownerView == null) {
                        ownerView = null;
                    }
                    if (ownerView != null) {
                        Canvas canvas = graphics.CanvasUtils.nativeCanvas(drawCanvas);
                        ownerView.getAndroidViewsHandler$ui_release().getClass();
                        ((interop.ViewFactoryHolder) this.third).draw(canvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // Kind 7: a key may be registered only once per holder, and a repeat throws before
                // any state changes. Saved state under the key is dropped before the entry is put
                // in the registry map.
                state.EffectScope effectScope7 = (state.EffectScope) obj;
                saveable.StateHolderImpl stateHolder = (saveable.StateHolderImpl) this.first;
                Object key = this.second;
                if (stateHolder.registries.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                stateHolder.savedStates.remove(key);
                Map map = stateHolder.registries;
                saveable.RegistryEntry registryEntry = (saveable.RegistryEntry) this.third;
                map.put(key, registryEntry);
                return new saveable.EffectDisposable(registryEntry, stateHolder, key, 0);
            case 8:
                // Kind 8: a node qualifies only if the drag manager lists it as interested and the
                // event's x and y fall within its bounds. The first match is written to the
                // ObjectRef, and the traversal stops there.
                nodes.TraversableNode traversableNode = (nodes.TraversableNode) obj;
                dragdrop.DragDropNode dragDropNode = (dragdrop.DragDropNode) traversableNode;
                if (((platform.DragDropManager) ((platform.ComposeOwnerView) helpers.NodeUtils.requireOwner((dragdrop.DragDropNode) this.second)).getDragAndDropManager()).interestedNodes.contains(dragDropNode)) {
                    DragEvent dragEvent = (DragEvent) ((app.billing.ui.MultiDelegate) this.third).delegate;
                    if (dragging.DragUtils.isWithinBounds(dragDropNode, offsets.OffsetUtils.pack(dragEvent.getX(), dragEvent.getY()))) {
                        ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = traversableNode;
                        return nodes.TraverseAction.CancelTraversal;
                    }
                }
                return nodes.TraverseAction.ContinueTraversal;
            case 9:
                // Kind 9: reaching the starting target gives false, reaching the second value's d
                // throws, and any other target is decided by the wrapped function.
                focusing.FocusTarget focusTarget = (focusing.FocusTarget) obj;
                if (jvm.Intrinsics.areEqual(focusTarget, (focusing.FocusTarget) this.first)) {
                    return Boolean.FALSE;
                }
                if (jvm.Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.a_2) this.second).d)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                Boolean bool = (Boolean) ((V7.d_2) this.third).invoke(focusTarget);
                if (bool.booleanValue()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 10:
                state.EffectScope effectScope10 = (state.EffectScope) obj;
                // Kind 10: only while the owner's lifecycle is not DESTROYED is a cancellable
                // added to the callback, followed by an update of enabled callbacks and a stored
                // reference to updateEnabledCallbacks. The DisposeCallback is returned in both
                // cases.
                activity.BackDispatcher backDispatcher = (activity.BackDispatcher) this.first;
                backDispatcher.getClass();
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.second;
                jvm.Intrinsics.checkParameter("owner", owner);
                activity.BackCallback backCallback = (compat.ComposeBackCallback) this.third;
                jvm.Intrinsics.checkParameter("onBackPressedCallback", backCallback);
                androidx.lifecycle.Q_2 lifecycle = owner.i();
                if (lifecycle.h() != androidx.lifecycle.o_2.DESTROYED) {
                    activity.LifecycleBackCancellable cancellable = new activity.LifecycleBackCancellable(backDispatcher, lifecycle, backCallback);
                    backCallback.cancellables.add(cancellable);
                    backDispatcher.updateEnabledCallbacks();
                    backCallback.enabledChangedCallback = new platform.CallbackReference(0, backDispatcher, activity.BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 7);
                }
                return new platform.DisposeCallback(6, backCallback);
            case 11:
                jvm.Intrinsics.checkParameter("$this$DisposableEffect", (state.EffectScope) obj);
                // Kind 11: after adding the listener, a non-empty back queue has its top entry
                // refreshed, and that entry's destination is reported at once. The listener
                // therefore starts from the current destination.
                app.video.VideoPlayer videoPlayer = (app.video.VideoPlayer) this.third;
                List list = (List) this.second;
                navigation.DestinationListener destinationListener = new navigation.DestinationListener(list, videoPlayer);
                nav.ActionHandler actionHandler = (nav.ActionHandler) this.first;
                actionHandler.getClass();
                actionHandler.destinationListeners.add(destinationListener);
                collections.EntryDeque backQueue = actionHandler.backQueue;
                if (!backQueue.isEmpty()) {
                    nav.NavBackStackEntry navBackStackEntry = (nav.NavBackStackEntry) backQueue.last();
                    nav.Destination destination = navBackStackEntry.destination;
                    navBackStackEntry.refresh();
                    destinationListener.onDestinationChanged(actionHandler, destination);
                }
                return new platform.DisposeAction(actionHandler, 5, destinationListener);
            case 12:
                // Kind 12: hands the captured element to the undelivered-element helper; any
                // exception it returns goes to handleException with the captured context instead
                // of being thrown here.
                Throwable throwable = (Throwable) obj;
                kotlinx.coroutines.internal.UndeliveredElementException deliveryException = scopes.ChannelHelpers.callUndelivered((V7.d_2) this.first, this.second, null);
                if (deliveryException != null) {
                    coroutines.Coroutines.handleException((kotlin.coroutines.CoroutineContext) this.third, deliveryException);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                // Kind 13: a non-null shared state is returned unchanged. For null, a callback
                // flow over the settings URI is shared in a new scope built from a supervisor job
                // and the app dispatcher, seeded with the current setting.
                flows.SharedState sharedState = (flows.SharedState) obj;
                if (sharedState == null) {
                    kotlinx.coroutines.CoroutineScope observerScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    Uri uri = (Uri) this.third;
                    ContentResolver resolver = (ContentResolver) this.first;
                    settings.SettingObserverBlock block = new settings.SettingObserverBlock(observerScope, resolver, uri, null);
                    kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    flows.CallbackFlow settingFlow = new flows.CallbackFlow(block, emptyContext, -2, 1);
                    kotlinx.coroutines.CompletableJob supervisor = coroutines.Coroutines.supervisorJob();
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = coroutines.DispatcherProvider.defaultDispatcher;
                    kotlin.coroutines.CoroutineContext sharingContext = contextops.ContextOps.plus(supervisor, app.coroutines.DispatcherHolder.dispatcher);
                    n8.e_2 sharingScope = new n8.e_2(sharingContext);
                    flows.WhileSubscribedPolicy started = new flows.WhileSubscribedPolicy(5000L, Long.MAX_VALUE);
                    // The seed is true only when the global reduce_motion setting reads exactly 1.
                    // A missing setting reads as 0, and a SecurityException is logged and leaves
                    // the seed false.
                    boolean reduceMotion = false;
                    try {
                        if (Settings.Global.getInt(resolver, "reduce_motion", 0) == 1) {
                            reduceMotion = true;
                        }
                    } catch (SecurityException e) {
                        Log.w("CompositionLocals", "Failed to fetch reduce motion setting, using value: false", e);
                    }
                    sharedState = flows.FlowSharing.stateIn(settingFlow, sharingScope, started, reduceMotion);
                }
                return sharedState;
            case 14:
                // Kind 14: consumes the change since the last frame and then stores the new value;
                // for example, last 10.0 and current 25.0 consume 15.0 and store 25.0. A stop
                // request cancels the animation, but this frame's delta is still consumed.
                animation.AnimationScope animationScope = (animation.AnimationScope) obj;
                if (((app.fling.FlingItemState) this.first).stopRequested) {
                    animationScope.cancel();
                }
                kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) this.second;
                float floatValue2 = ((Number) animationScope.valueState.getValue()).floatValue();
                float previous = lastValue.element;
                DeltaConsumer deltaConsumer = (DeltaConsumer) this.third;
                deltaConsumer.consume(floatValue2 - previous);
                lastValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
                return kotlin.Unit.INSTANCE;
            case 15:
                state.EffectScope effectScope15 = (state.EffectScope) obj;
                // Kind 15: adds an observer built from the captured function to the lifecycle, and
                // returns an EffectDisposable holding the third value, the lifecycle and that
                // observer.
                nav.ObserverAdapter observerAdapter = new nav.ObserverAdapter(2, (V7.d_2) this.second);
                androidx.lifecycle.Q_2 lifecycle15 = (androidx.lifecycle.Q_2) this.first;
                lifecycle15.a(observerAdapter);
                return new saveable.EffectDisposable((V7.a_2) this.third, lifecycle15, observerAdapter, 1);
            case 16:
                // Kind 16: launches the scroll to the given index in the captured scope and
                // returns true at once, without waiting for it.
                int intValue = ((Number) obj).intValue();
                app.controls.IndexState indexState16 = (app.controls.IndexState) this.second;
                V7.a_2 onScrolled = (V7.a_2) this.third;
                pager.ScrollToIndexBlock scrollBlock = new pager.ScrollToIndexBlock(indexState16, intValue, onScrolled, null);
                coroutines.Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.first, null, 0, scrollBlock, 3);
                return Boolean.TRUE;
            case 17:
                lists.ListScope listScope = (lists.ListScope) obj;
                app.controls.IndexState indexState = (app.controls.IndexState) this.first;
                // A looping pager reports a very large item count.
                int itemCount = !indexState.looping ? indexState.source.getCount() : 100000000;
                listScope.items(itemCount, null, new V.b_2(989024919, new app.paywall.ItemsLazyContent((pager.ItemContentSpec) this.second, (V.b_2) this.third, indexState, 1), true));
                return kotlin.Unit.INSTANCE;
            case 18:
                state.EffectScope effectScope18 = (state.EffectScope) obj;
                // Kind 18: a true flag marks every entry in the current set as transition-complete
                // and is then reset to false, so the marking runs once per raised flag.
                state.MutableState mutableState = (state.MutableState) this.first;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                nav.RouteNavigator navigator = (dialogs.DialogRouteNavigator) this.third;
                state.ComposeState entriesState = (state.MutableState) this.second;
                if (booleanValue) {
                    for (nav.NavBackStackEntry entry : (Set<nav.NavBackStackEntry>) entriesState.getValue()) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                    mutableState.setValue(Boolean.FALSE);
                }
                return new platform.DisposeAction(entriesState, 9, navigator);
            default:
                // Default: a null alpha or scale value leaves 1.0, and a null origin uses CENTER.
                // The second value drives both scaleX and scaleY.
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                animation.AnimatedValue w = (animation.AnimatedValue) this.first;
                layerScope.setAlpha(w != null ? ((Number) w.getValue()).floatValue() : 1.0f);
                animation.AnimatedValue w2 = (animation.AnimatedValue) this.second;
                layerScope.setScaleX(w2 != null ? ((Number) w2.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(w2 != null ? ((Number) w2.getValue()).floatValue() : 1.0f);
                animation.AnimatedValue w3 = (animation.AnimatedValue) this.third;
                long transformOrigin;
                if (w3 != null) {
                    graphics.PivotOrigin origin = (graphics.PivotOrigin) w3.getValue();
                    transformOrigin = origin.packed;
                } else {
                    transformOrigin = graphics.PivotOrigin.CENTER;
                }
                layerScope.setTransformOrigin(transformOrigin);
                return kotlin.Unit.INSTANCE;
        }
    }
}
