/*
 * Bundles many unrelated no-argument callbacks into one class, selected by an integer kind fixed
 * at construction and acting on up to three captured objects cast per kind. The bodies resume
 * pending bring-into-view requests, detach view listeners, build a list item provider, compute
 * relocation bounds and open text links. Others navigate, call a certificate helper, create an
 * outline, run a placement pass over lookahead child nodes or draw with a layer. A kind without a
 * case runs the layer-drawing default.
 */
package app.core;

import android.view.View;

import java.util.List;
import java.util.NoSuchElementException;

/** Shared no-argument lambda; {@code kind} selects which body {@link #invoke} runs. */
public final class DeferredAction extends W7.k_2 implements V7.a_2 {
    /**
     * Kinds 0 to 8 each have a branch in invoke; any other value draws with a layer.
     */
    public final int kind;
    /**
     * Each value's meaning and type depend on kind, and invoke's casts throw ClassCastException
     * when a value does not match its kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the relocation-bounds callback (kind 3); function0 must be a jvm.LambdaImpl, or the
     * cast throws here.
     */
    public DeferredAction(relocation.RelocationNode relocationNode, nodes.Coordinator coordinator, V7.a_2 function0) {
        super(0);
        this.kind = 3;
        this.first = relocationNode;
        this.second = coordinator;
        this.third = (jvm.LambdaImpl) function0;
    }

    /**
     * The caller must order and type the three objects as the chosen kind casts them.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Index for the last loop of kind 8, starting at 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kind 0: requests are taken from the end of the queue, newest first. Each whose
                // bounds are null or visible is resumed, and the first one out of view stops the
                // loop, leaving it and all earlier requests queued. For example, with A, B, C
                // queued, C visible and B not, only C resumes.
                SceneRoot sceneRoot = (SceneRoot) this.first;
                RequestQueue requestQueue = sceneRoot.requestQueue;
                // Resume every pending request whose bounds are already visible.
                while (requestQueue.requests.isNotEmpty()) {
                    vectors.NodeVector vector = requestQueue.requests;
                    if (vector.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.size - 1;
                    StackItem stackItem = (StackItem) vector.items[last];
                    geometry.BoundsRect requestBounds = (geometry.BoundsRect) stackItem.boundsProvider.invoke();
                    if (requestBounds != null ? !sceneRoot.isInView(requestBounds, sceneRoot.viewportSize) : false) {
                        break;
                    }
                    ((StackItem) vector.removeAt(vector.size - 1)).continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
                // Focus tracking ends once the focused child's bounds are visible, and null bounds
                // keep it on. Afterwards the animation state always receives the newly computed
                // scroll delta.
                if (sceneRoot.trackingFocus) {
                    geometry.BoundsRect focusedBounds = sceneRoot.focusedChildBounds();
                    if (focusedBounds != null ? sceneRoot.isInView(focusedBounds, sceneRoot.viewportSize) : false) {
                        sceneRoot.trackingFocus = false;
                    }
                }
                ((ScrollAnimationState) this.second).value = SceneRoot.scrollDelta(sceneRoot, (ComposeDimens) this.third);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1: removes the attach-state listener from the view and the pooling listener
                // from the view's pooling holder.
                View view = (platform.ComposeHostView) this.first;
                view.removeOnAttachStateChangeListener((platform.AttachListener) this.second);
                platform.PoolingListener poolingListener = (platform.PoolingListener) this.third;
                jvm.Intrinsics.checkParameter("listener", poolingListener);
                compat.ViewTags.poolingHolder(view).listeners.remove(poolingListener);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kind 2: builds the item provider from the current derived value, with a
                // key-to-index map over the list's current range.
                lazy.NavHostState value = (lazy.NavHostState) ((state.DerivedValue) this.first).getValue();
                lazy.ListState listState = (lazy.ListState) this.second;
                lazylayout.KeyIndexMap keyIndexMap = new lazylayout.KeyIndexMap((kotlin.ranges.IntRange) ((lazylayout.RangeState) listState.position.rangeState).getValue(), value);
                return new lazy.ListItemProvider(listState, value, (lazy.ItemScope) this.third, keyIndexMap);
            case 3:
                // Kind 3: returns null when the node has no local bounds; otherwise it returns
                // those bounds moved by the negated relocation offset. A zero viewport size means
                // the parents are not placed yet, and it throws.
                nodes.Coordinator coordinator = (nodes.Coordinator) this.second;
                jvm.LambdaImpl boundsLambda = (jvm.LambdaImpl) this.third;
                relocation.RelocationNode relocationNode = (relocation.RelocationNode) this.first;
                geometry.BoundsRect layoutCoordinate = relocation.RelocationNode.localBounds(relocationNode, coordinator, (V7.a_2) boundsLambda);
                if (layoutCoordinate != null) {
                    SceneRoot scrollNode = relocationNode.scrollNode;
                    if (units.SizeValues.equalsPacked(scrollNode.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = scrollNode.relocationOffset(layoutCoordinate, scrollNode.viewportSize);
                    // Flipping both sign bits negates the packed offset.
                    return layoutCoordinate.translate(offset ^ 0x8000000080000000L);
                }
                return null;
            case 4:
                // Kind 4: URL links go to the opener; other link types cause no action here.
                text.LinkTarget link = (text.LinkTarget) ((text.AnnotatedRange) this.second).item;
                platform.LinkOpener linkOpener = (platform.LinkOpener) this.third;
                ((textlinks.TextLinkScope) this.first).getClass();
                if (link instanceof text.UrlLink) {
                    link.getClass();
                    try {
                        linkOpener.open(((text.UrlLink) link).url);
                    } catch (IllegalArgumentException e) {
                        // Links the opener cannot handle are ignored.
                    }
                } else if (link instanceof text.ClickableLink) {
                    link.getClass();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kind 5: the callback is set on the API module before navigating to the referral
                // route.
                app.screens.CallbackHandler callbackHandler = new app.screens.CallbackHandler((app.themepicker.ThemePickerViewModel) this.third, 23);
                ((api.ApiModule) this.first).setCallback(callbackHandler);
                U2.B_2.navigate((U2.B_2) this.second, "referral", null, 6);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Kind 6: checkNotNull throws if the pinner has no chainCleaner; otherwise its w
                // result for the host and peer certificates is returned.
                android.support.v4.media.session.b_2 chainCleaner = ((http.CertPinner) this.first).chainCleaner;
                jvm.Intrinsics.checkNotNull(chainCleaner);
                List list = ((http.HandshakeInfo) this.second).peerCertificates();
                return chainCleaner.w(((http.ServerAddress) this.third).url.host, list);
            case 7:
                // Kind 7: the outline is built for the current draw size and layout direction and
                // handed out through the ObjectRef.
                graphics.OutlineShape shape = ((background.OutlineNode) this.second).shape;
                nodes.DrawNode drawNode = (nodes.DrawNode) this.third;
                graphics.ShapeOutline outline = shape.createOutline(drawNode.drawScope.getSize(), drawNode.getLayoutDirection(), drawNode);
                ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = outline;
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kind 8: each child's order is first saved as previous and reset to
                // Integer.MAX_VALUE, marking it as not yet placed in this pass, and a placedState
                // of 2 becomes 3. Each loop is a do-while guarded by a positive count, so a node
                // with no children skips it.
                nodes.LookaheadPass lookaheadPass = (nodes.LookaheadPass) this.first;
                nodes.LayoutDelegate layoutDelegate = lookaheadPass.layoutDelegate;
                layoutDelegate.nextChildPlaceOrder = 0;
                vectors.NodeVector resetChildren = layoutDelegate.layoutNode.childrenVector();
                int resetCount = resetChildren.size;
                if (resetCount > 0) {
                    Object[] resetItems = resetChildren.items;
                    int resetIndex = 0;
                    do {
                        nodes.LookaheadPass childPass = ((nodes.LayoutTreeNode) resetItems[resetIndex]).layoutDelegate.lookaheadPass;
                        jvm.Intrinsics.checkNotNull(childPass);
                        childPass.previousPlaceOrder = childPass.placeOrder;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        if (childPass.placedState == 2) {
                            childPass.placedState = 3;
                        }
                        resetIndex++;
                    } while (resetIndex < resetCount);
                }
                nodes.LayoutDelegate currentDelegate = lookaheadPass.layoutDelegate;
                vectors.NodeVector alignmentChildren = currentDelegate.layoutNode.childrenVector();
                int alignmentCount = alignmentChildren.size;
                // usedInLayout is cleared before placement, so only this pass can set it again.
                if (alignmentCount > 0) {
                    Object[] alignmentItems = alignmentChildren.items;
                    int alignmentIndex = 0;
                    do {
                        nodes.LookaheadPass childPass = ((nodes.LayoutTreeNode) alignmentItems[alignmentIndex]).layoutDelegate.lookaheadPass;
                        jvm.Intrinsics.checkNotNull(childPass);
                        childPass.alignmentState.usedInLayout = false;
                        alignmentIndex++;
                    } while (alignmentIndex < alignmentCount);
                }
                nodes.LookaheadInfo lookahead = lookaheadPass.getCoordinator().lookahead;
                nodes.LayoutDelegate ownerDelegate = (nodes.LayoutDelegate) this.third;
                // When a lookahead exists, its placingForAlignment flag is copied to each child's
                // lookahead delegate for the duration of placeChildren and reset to false
                // afterwards. Children without a delegate are skipped.
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.placingForAlignment;
                    vectors.VectorList childList = (vectors.VectorList) ownerDelegate.layoutNode.childrenList();
                    int childListSize = childList.vector.size;
                    for (int index = 0; index < childListSize; index++) {
                        nodes.LookaheadInfo childLookahead = ((nodes.Coordinator) ((nodes.LayoutTreeNode) childList.get(index)).nodeChain.outerCoordinator).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((nodes.InnerCoordinator) this.second).getMeasureResult().placeChildren();
                if (lookaheadPass.getCoordinator().lookahead != null) {
                    vectors.VectorList resetList = (vectors.VectorList) ownerDelegate.layoutNode.childrenList();
                    int resetListSize = resetList.vector.size;
                    for (int index = 0; index < resetListSize; index++) {
                        nodes.LookaheadInfo childLookahead = ((nodes.Coordinator) ((nodes.LayoutTreeNode) resetList.get(index)).nodeChain.outerCoordinator).lookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                nodes.LayoutTreeNode layoutNode = currentDelegate.layoutNode;
                vectors.NodeVector placedChildren = layoutNode.childrenVector();
                int placedCount = placedChildren.size;
                // A child whose order is now Integer.MAX_VALUE but was not before is marked not
                // placed. For example, previous 2 and now MAX_VALUE calls markNotPlaced, while a
                // child unplaced in both passes is left alone.
                if (placedCount > 0) {
                    Object[] placedItems = placedChildren.items;
                    int placedIndex = 0;
                    do {
                        nodes.LookaheadPass childPass = ((nodes.LayoutTreeNode) placedItems[placedIndex]).layoutDelegate.lookaheadPass;
                        jvm.Intrinsics.checkNotNull(childPass);
                        int previousOrder = childPass.previousPlaceOrder;
                        int order = childPass.placeOrder;
                        // Children that were placed before but not in this pass.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            childPass.markNotPlaced();
                        }
                        placedIndex++;
                    } while (placedIndex < placedCount);
                }
                vectors.NodeVector finishedChildren = layoutNode.childrenVector();
                int finishedCount = finishedChildren.size;
                // This pass's alignment use becomes previouslyUsedInLayout for the next pass.
                if (finishedCount > 0) {
                    Object[] finishedItems = finishedChildren.items;
                    do {
                        nodes.LookaheadPass childPass = ((nodes.LayoutTreeNode) finishedItems[i]).layoutDelegate.lookaheadPass;
                        jvm.Intrinsics.checkNotNull(childPass);
                        nodes.AlignmentState alignmentState = childPass.alignmentState;
                        alignmentState.previouslyUsedInLayout = alignmentState.usedInLayout;
                        i++;
                    } while (i < finishedCount);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Default: draws the coordinator on the given canvas with the given render layer.
                graphics.LayerScope layerScope = nodes.Coordinator.SHARED_LAYER_SCOPE;
                ((nodes.Coordinator) this.first).drawWithLayer((graphics.DrawCanvas) this.second, (layers.RenderLayer) this.third);
                return kotlin.Unit.INSTANCE;
        }
    }
}
