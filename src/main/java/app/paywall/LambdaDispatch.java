/*
 * A one-argument function object whose behaviour is fixed by the branch id given at construction.
 * invoke casts the captured object and the argument to the types that branch expects, then runs
 * one of 28 numbered branches or the default one. The branches forward toggles and events, copy
 * layer properties, draw a scrolling gradient, settle continuations and futures, track
 * accessibility state across lifecycle events, build OKLAB colours, build cached border drawings
 * and collect alignment lines. Any throwable raised inside a branch, including a
 * ClassCastException from a mismatched id and captured type, reaches the caller through rethrow
 * without being wrapped.
 */
package app.paywall;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import accessibility.AccessibilityState;
import alignment.AlignmentLine;
import androidx.lifecycle.Lifecycle;
import animation.Fractions;
import animation.ScrollState;
import animation.TransitionState;
import J7.l_2;
import units.UiUtils;
import app.dispatch.CardKt;
import app.glow.GlowEffect;
import app.main.MainActionHandler;
import app.ui.support.CornerInset;
import app.ui.support2.FutureHolder;
import border.CachedBitmapDraw;
import border.NoOpDraw;
import border.PointerInputNode;
import border.PointerNode;
import border.RoundRectBorderDraw;
import border.ShapeCache;
import border.ShapeState;
import cache.DrawParams;
import collections.PersistentVector;
import collections.TreePersistentVector;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import com.google.android.gms.internal.play_billing.j_2;
import kotlin.Unit;
import i8.m_2;
import drawing.CanvasRenderer;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.RenderParams;
import drawing.Stroke;
import drawlambdas.BrushPathDraw;
import errors.ExhaustiveWhenException;
import events.UiEvent;
import forecast.HourEntry;
import V7.d_2;
import futures.PendingFuture;
import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;
import gradients.DrawOps;
import graphics.AndroidCanvases;
import graphics.AndroidDrawCanvas;
import graphics.ChipDefaults;
import graphics.ColorFilterApi29;
import graphics.ColorFilterHolder;
import graphics.DrawCanvas;
import graphics.GraphicsBuilder;
import graphics.GraphicsState;
import graphics.ImageBitmap;
import graphics.ImageConfig;
import graphics.ImageShape;
import graphics.Path;
import graphics.PathOps;
import graphics.RectShape;
import graphics.RoundRectShape;
import graphics.ShadowBrush;
import h0.J_2;
import graphics.ShapeFactory;
import holders.Holder2;
import input.EventSink;
import lists.IndexedSource;
import nodes.AlignmentLines;
import nodes.AlignmentOwner;
import nodes.NodeCoordinator;
import observers.ValueObserver;
import render.DrawResult;
import results.Result;
import results.ResultDispatcher;
import runtime.BitmapHolder;
import runtime.Intrinsics;
import W7.k_2;
import runtime.LambdaImpl;
import settings.ToggleListener;
import shapes.RectBorderDraw;
import state.AlphaState;
import state.CompositionContext;
import tasks.TaskHandle;
import text.SettingsText;
import units.Density;
import units.DpUtils;
import drawing.ApiKeyHolder;
import vectors.AbstractVector;
import vectors.VectorBuilder;

import com.brarilia.horizon.shared.models.ThreeHourForecastParcelableData;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class LambdaDispatch extends k_2 implements d_2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own branches. Any other value falls
     * to the default branch, which treats the captured object as an EventSink.
     */
    public final int switchId;
    /**
     * The receiver each branch casts to its own expected type. It must match the switchId given at
     * construction, or the cast throws when invoke runs.
     */
    public final Object captured;

    public LambdaDispatch(int switchId, Object captured) {
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // A single try around every branch, so each failure leaves through rethrow.
        try {
            // Mutable defaults that later branches overwrite: case 21 stores the clamped alpha in
            // zero, and case 25 stores the ceiled border width in one.
            float one = 1.0F;
            float zero = 0.0F;
            Unit unit = Unit.INSTANCE;
            Object target = captured;
            switch (switchId) {
                // Cases 0 to 9 are identical: the boolean argument goes straight to the captured
                // listener, and Unit is returned.
                case 0:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 1:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 2:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 3:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 4:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 5:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 6:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 7:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 8:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 9:
                    {
                        Boolean checked = (Boolean) arg;
                        ((ToggleListener) target).onToggled(checked);
                        return unit;
                    }
                case 10:
                    {
                        // Copies every layer property from the captured state into the builder.
                        // The setters are used for most fields; the four fields below are written
                        // directly.
                        GraphicsBuilder specifyBuilder = (GraphicsBuilder) arg;
                        GraphicsState source = (GraphicsState) target;
                        specifyBuilder.setScaleX(source.scaleX);
                        specifyBuilder.setScaleY(source.scaleY);
                        specifyBuilder.setAlpha(source.alpha);
                        specifyBuilder.setTranslationX(source.translationX);
                        specifyBuilder.setTranslationY(source.translationY);
                        specifyBuilder.setShadowElevation(source.shadowElevation);
                        float rotationX = source.rotationX;
                        // Rotation and camera distance are written only when they differ, and each
                        // change sets its own bit in changedFlags (0x100, 0x200, 0x400, 0x800). An
                        // unchanged rotationZ therefore leaves bit 0x400 as it was.
                        if (specifyBuilder.rotationX != rotationX) {
                            specifyBuilder.changedFlags |= 0x100;
                            specifyBuilder.rotationX = rotationX;
                        }
                        float rotationY = source.rotationY;
                        if (specifyBuilder.rotationY != rotationY) {
                            specifyBuilder.changedFlags |= 0x200;
                            specifyBuilder.rotationY = rotationY;
                        }
                        float rotationZ = source.rotationZ;
                        if (specifyBuilder.rotationZ != rotationZ) {
                            specifyBuilder.changedFlags |= 0x400;
                            specifyBuilder.rotationZ = rotationZ;
                        }
                        float cameraDistance = source.cameraDistance;
                        if (specifyBuilder.cameraDistance != cameraDistance) {
                            specifyBuilder.changedFlags |= 0x800;
                            specifyBuilder.cameraDistance = cameraDistance;
                        }
                        specifyBuilder.setTransformOrigin(source.transformOrigin);
                        specifyBuilder.setShape(source.shape);
                        specifyBuilder.setClip(source.clip);
                        if (!Intrinsics.areEqual(null, null)) {
                            specifyBuilder.changedFlags |= 0x20000;
                        }
                        specifyBuilder.setAmbientShadowColor(source.ambientShadowColor);
                        specifyBuilder.setSpotShadowColor(source.spotShadowColor);
                        specifyBuilder.setCompositingStrategy(source.compositingStrategy);
                        return unit;
                    }
                case 11:
                    // Unboxing the argument means only true triggers the action; false does
                    // nothing, and a null argument would throw NullPointerException.
                    if ((Boolean) arg) {
                        ((MainActionHandler) target).handleAction();
                    }
                    return unit;
                case 12:
                    {
                        // Paints a rectangle behind the content with a linear gradient whose
                        // position follows the captured scroll offset.
                        DrawScope drawScope = (DrawScope) arg;
                        Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                        // Three colour stops of the same highlight colour with alpha 0, 1, 0, so
                        // the band is opaque in the middle and fades out at both ends.
                        ChipDefaults[] stops = new ChipDefaults[3];
                        long highlight = ChipDefaults.WHITE;
                        long startColor = ChipDefaults.withAlpha(highlight, 0.0F);
                        stops[0] = new ChipDefaults(startColor);
                        long middleColor = ChipDefaults.withAlpha(highlight, 1.0F);
                        stops[1] = new ChipDefaults(middleColor);
                        long endColor = ChipDefaults.withAlpha(highlight, 0.0F);
                        stops[2] = new ChipDefaults(endColor);
                        PersistentVector empty = PersistentVector.EMPTY;
                        AbstractVector colors = empty;
                        Collection collection = (Collection) l_2.asList(stops);
                        Object[] buffer = empty.buffer;
                        int length = buffer.length;
                        // Small vectors keep every element in a single flat buffer.
                        if (collection.size() + length <= 32) {
                            int oldLength = buffer.length;
                            // copyOf keeps the existing entries, and the loop writes the stops
                            // starting right after them at index buffer.length.
                            Object[] grown = Arrays.copyOf(buffer, collection.size() + oldLength);
                            Intrinsics.checkNotNullExpressionValue("copyOf(this, newSize)", grown);
                            int index = buffer.length;
                            Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                grown[index] = iterator.next();
                                index++;
                            }
                            colors = new PersistentVector(grown);
                        } else {
                            // Larger totals go through a builder that can produce a tree-shaped
                            // vector.
                            VectorBuilder builder = new VectorBuilder(colors, null, buffer, 0, (byte) 0);
                            builder.addAll(collection);
                            Object[] root = builder.root;
                            // When the builder's root and tail are the ones it last built from,
                            // its cached vector is reused instead of rebuilding.
                            if (root == builder.builtRoot && builder.tail == builder.builtTail) {
                                colors = (AbstractVector) builder.vector;
                            } else {
                                builder.ownership = new DrawOps(14);
                                builder.builtRoot = root;
                                Object[] tail = builder.tail;
                                builder.builtTail = tail;
                                // A builder with no root holds everything in its tail. The tail is
                                // trimmed to elementCount, and an empty tail leaves colors as it
                                // was.
                                if (root == null) {
                                    if (tail.length != 0) {
                                        Object[] copy = Arrays.copyOf(builder.tail, builder.elementCount);
                                        Intrinsics.checkNotNullExpressionValue("copyOf(this, newSize)", copy);
                                        colors = new PersistentVector(copy);
                                    }
                                } else {
                                    int elementCount = builder.elementCount;
                                    int rootShift = builder.rootShift;
                                    colors = new TreePersistentVector(root, tail, elementCount, rootShift);
                                }
                            }
                            builder.vector = colors;
                        }
                        ScrollState scrollState = (ScrollState) target;
                        // Start and end points both derive from the same offset, so the gradient
                        // runs diagonally and slides as scrolling changes it. For example, an
                        // offset of 20 gives a start of (20, 20) and an end of (120, 120).
                        DrawScope.drawRectWithBrush(drawScope,
                                DrawOps.linearGradient(colors,
                                CardKt.packOffset(((Number) scrollState.offset.getValue()).floatValue(),
                                ((Number) scrollState.offset.getValue()).floatValue()),
                                CardKt.packOffset(((Number) scrollState.offset.getValue()).floatValue() + 100.0F,
                                ((Number) scrollState.offset.getValue()).floatValue() + 100.0F), 8), 0L, 0L, 0.0F, null, null, 126);
                        return unit;
                    }
                case 13:
                    {
                        // The error is ignored; the continuation is resumed with Unit whether or
                        // not a throwable arrives.
                        Throwable error = (Throwable) arg;
                        ((m_2) target).resume(unit);
                        return unit;
                    }
                case 14:
                    {
                        // The dispatcher receives the result first, and only then is the optional
                        // listener called with the same result. A null listener is skipped.
                        Result result = (Result) arg;
                        ResultDispatcher dispatcher = (ResultDispatcher) target;
                        dispatcher.accept(result);
                        LambdaImpl listener = dispatcher.listener;
                        if (listener != null) {
                            ((d_2) listener).invoke(result);
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Index lookup into the captured catalog. The returned value is the item
                        // itself, not Unit, and a null item fails the not-null check.
                        int index = ((Number) arg).intValue();
                        Object item = ((app.ui.state.WallpaperCatalog) target).wallpapers.get(index);
                        Intrinsics.checkNotNullExpressionValue("get(...)", item);
                        return item;
                    }
                case 16:
                    {
                        // The handle is released whether the error is null or not.
                        Throwable error = (Throwable) arg;
                        ((TaskHandle) target).release();
                        return unit;
                    }
                case 17:
                    {
                        ((Number) arg).floatValue();
                        ((ValueObserver) target).listener.onChanged();
                        return unit;
                    }
                case 18:
                    {
                        // Lifecycle events other than ON_RESUME and ON_PAUSE are ignored.
                        Lifecycle.Event event = (Lifecycle.Event) arg;
                        Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
                        AccessibilityState accessibilityState = (AccessibilityState) target;
                        if (event == resume) {
                            // On resume, the current enabled and touch-exploration flags are
                            // copied into state before the listeners are added. State is then
                            // correct even if no change callback ever fires.
                            AccessibilityManager manager = accessibilityState.accessibilityManager;
                            Boolean enabled = manager.isEnabled();
                            accessibilityState.enabled.setValue(enabled);
                            Boolean touchExploration = manager.isTouchExplorationEnabled();
                            accessibilityState.touchExplorationEnabled.setValue(touchExploration);
                            manager.addTouchExplorationStateChangeListener(accessibilityState);
                            manager.addAccessibilityStateChangeListener(accessibilityState);
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            // On pause, the same object is removed from both listener lists,
                            // keeping registration balanced over each resume and pause pair.
                            AccessibilityManager manager = accessibilityState.accessibilityManager;
                            manager.removeTouchExplorationStateChangeListener(accessibilityState);
                            manager.removeAccessibilityStateChangeListener(accessibilityState);
                        }
                        return unit;
                    }
                case 19:
                    ((GraphicsBuilder) arg).setAlpha(((AlphaState) target).currentAlpha());
                    return unit;
                case 20:
                    {
                        // Cancels any pending continuation with the error, then clears the
                        // reference so a later call cannot cancel it a second time. A call with no
                        // pending continuation only clears the field.
                        Throwable error = (Throwable) arg;
                        Holder2 holder = (Holder2) target;
                        m_2 continuation = holder.continuation;
                        if (continuation != null) {
                            continuation.cancel(error);
                        }
                        holder.continuation = null;
                        return unit;
                    }
                case 21:
                    {
                        // Clamps the four components and returns the colour converted to the
                        // captured colour space. Lightness and alpha are kept in [0, 1]; both
                        // colour axes are kept in [-0.5, 0.5].
                        Fractions fractions = (Fractions) arg;
                        float lightness = fractions.lightness;
                        if (lightness < 0.0F) {
                            lightness = 0.0F;
                        }
                        if (lightness > 1.0F) {
                            lightness = 1.0F;
                        }
                        float axisA = fractions.axisA;
                        // lowerBound and upperBound double as scratch for clamping axisB, so after
                        // the checks below upperBound holds the clamped axisB. For example, 0.7
                        // ends as 0.5, -0.9 as -0.5 and 0.2 as 0.2.
                        float lowerBound = -0.5F;
                        if (axisA < -0.5F) {
                            axisA = -0.5F;
                        }
                        float upperBound = 0.5F;
                        if (axisA > 0.5F) {
                            axisA = 0.5F;
                        }
                        float axisB = fractions.axisB;
                        if (!(axisB < -0.5F)) {
                            lowerBound = axisB;
                        }
                        if (!(lowerBound > 0.5F)) {
                            upperBound = lowerBound;
                        }
                        float alpha = fractions.alpha;
                        // zero receives alpha when it is not negative, and the call below caps it
                        // at one. For example, 1.3 becomes 1.0 and -0.2 stays 0.0.
                        if (!(alpha < 0.0F)) {
                            zero = alpha;
                        }
                        long converted = ChipDefaults.convert(ShapeFactory.color(lightness, axisA, upperBound, !(zero > 1.0F) ? zero : one, ColorSpaces.OKLAB), (ColorSpace) target);
                        return new ChipDefaults(converted);
                    }
                case 22:
                    {
                        // Copies a completion into the captured future, chosen by the kind of
                        // throwable.
                        Throwable error = (Throwable) arg;
                        FutureHolder holder = (FutureHolder) target;
                        // A null error means normal completion, which requires the future to be
                        // done already; otherwise IllegalArgumentException is thrown.
                        if (error == null) {
                            if (!holder.future.isDone()) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        } else if (error instanceof CancellationException) {
                            // Cancellation cancels the future with the interrupt flag set.
                            holder.future.cancel(true);
                        } else {
                            PendingFuture future = holder.future;
                            // Other failures unwrap one level of cause. An error whose cause is an
                            // IOException fails the future with that IOException; an error without
                            // a cause is used as is.
                            Throwable cause = error.getCause();
                            future.setException(cause != null ? cause : error);
                        }
                        return unit;
                    }
                case 23:
                    {
                        // The composition context is not read; only the captured transition state
                        // reaches the new effect.
                        CompositionContext context = (CompositionContext) arg;
                        TransitionState transitionState = (TransitionState) target;
                        return new GlowEffect(7, transitionState);
                    }
                case 24:
                    {
                        HourEntry entry = (HourEntry) arg;
                        // A match predicate: true only when the entry's hour equals the forecast's
                        // hour. A null entry fails the parameter check.
                        Intrinsics.checkNotNullParameter("element", entry);
                        int hour = ((ThreeHourForecastParcelableData) target).getHour();
                        return entry.hour == hour;
                    }
                case 25:
                    {
                        // Builds the draw result for a shape border from the captured state and
                        // the cache parameters. Three outline kinds are handled, and a negative
                        // scaled width or an empty size draws nothing.
                        DrawParams params = (DrawParams) arg;
                        ShapeState state = (ShapeState) target;
                        float borderWidth = state.borderWidth;
                        DrawResult result;
                        if (params.getDensity() * borderWidth >= 0.0F && Sizes.minDimension(params.cacheParams.getSize()) > 0.0F) {
                            // A zero border width keeps one at 1.0, so a zero-width border still
                            // draws one unit wide. Any other width is scaled by density and
                            // rounded up.
                            if (!DpUtils.areEqual(state.borderWidth, 0.0F)) {
                                float width = state.borderWidth;
                                one = (float) Math.ceil(params.getDensity() * width);
                            }
                            float minDimension = Sizes.minDimension(params.cacheParams.getSize());
                            float two = 2;
                            // The stroke is capped at half the smaller dimension, rounded up. For
                            // example, a width of 1.5 at density 2.75 gives ceil(4.125) = 5; on a
                            // 40 by 8 area the cap is 4, so strokeWidth is 4 and halfStroke is 2.
                            float strokeWidth = Math.min(one, (float) Math.ceil(minDimension / two));
                            float halfStroke = strokeWidth / two;
                            // Offsetting by half the stroke and shrinking the size by a full
                            // stroke keeps a stroke centred on that rectangle inside the original
                            // bounds. In the example above this gives topLeft (2, 2) and size 36
                            // by 4.
                            long topLeft = CardKt.packOffset(halfStroke, halfStroke);
                            long borderSize = SettingsText.packSize(Sizes.width(params.cacheParams.getSize()) - strokeWidth, Sizes.height(params.cacheParams.getSize()) - strokeWidth);
                            float doubleStroke = strokeWidth * two;
                            boolean fillArea;
                            // When two strokes are wider than the smaller dimension, the border
                            // would cover the whole shape, so fillArea switches to drawing the
                            // full area. In the 40 by 8 example, 8 is not greater than 8, so
                            // fillArea stays false.
                            if (doubleStroke > Sizes.minDimension(params.cacheParams.getSize())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            J_2 outline = state.shape.createOutline(params.cacheParams.getSize(), params.cacheParams.getLayoutDirection(), params);
                            // Path outlines: unless fillArea is set, the border is rendered once
                            // into a cached bitmap and drawn from there.
                            if (outline instanceof RectShape) {
                                ShadowBrush brush = state.brush;
                                RectShape rectShape = (RectShape) outline;
                                if (!fillArea) {
                                    int config;
                                    ColorFilterHolder colorFilter;
                                    // With a brush, its colour becomes a colour filter with blend
                                    // mode 5 and the bitmap uses config 1. API 29 and up use the
                                    // platform factory, and older versions build a
                                    // PorterDuffColorFilter. Without a brush the bitmap uses
                                    // config 0 and no filter.
                                    if (brush != null) {
                                        long color = brush.color;
                                        ColorFilter filter;
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            filter = ColorFilterApi29.INSTANCE.create(color, 5);
                                        } else {
                                            int argb = ShapeFactory.toArgb(color);
                                            PorterDuff.Mode mode = ShapeFactory.toPorterDuffMode(5);
                                            filter = new PorterDuffColorFilter(argb, mode);
                                        }
                                        colorFilter = new ColorFilterHolder(color, 5, filter);
                                        config = 1;
                                    } else {
                                        config = 0;
                                        colorFilter = null;
                                    }
                                    Path outlinePath = rectShape.path;
                                    Rect bounds = outlinePath.getBounds();
                                    // The cache and its path are created lazily and reused on
                                    // later calls. reset clears the path so each call rebuilds it
                                    // from the bounds rectangle combined with the outline.
                                    if (state.cache == null) {
                                        state.cache = new ShapeCache();
                                    }
                                    ShapeCache cache = state.cache;
                                    Intrinsics.checkNotNull(cache);
                                    PathOps path = cache.path;
                                    if (path == null) {
                                        path = ShapeFactory.newPath();
                                        cache.path = path;
                                    }
                                    Path borderPath = (Path) path;
                                    borderPath.reset();
                                    PathOps.addRect(path, bounds);
                                    borderPath.op(borderPath, outlinePath, 0);
                                    BitmapHolder bitmapHolder = new BitmapHolder();
                                    // Bounds are rounded up to whole units and packed as width in
                                    // the high 32 bits and height in the low 32 bits, which is how
                                    // the bitmap is unpacked below. For example, 40.3 by 8 becomes
                                    // 41 by 8.
                                    long bitmapSize = UiUtils.packIntSize((int) (float) Math.ceil(bounds.getWidth()), (int) (float) Math.ceil(bounds.getHeight()));
                                    ShapeCache bitmapCache = state.cache;
                                    Intrinsics.checkNotNull(bitmapCache);
                                    ImageBitmap bitmap = bitmapCache.bitmap;
                                    DrawCanvas canvas = bitmapCache.canvas;
                                    ImageConfig currentConfig;
                                    if (bitmap != null) {
                                        int value = bitmap.getConfig();
                                        currentConfig = new ImageConfig(value);
                                    } else {
                                        currentConfig = null;
                                    }
                                    int configMatches;
                                    // A cached bitmap whose config is 0 counts as a match for any
                                    // request. For any other cached config, only an equal
                                    // requested config matches. For example, cached 1 with
                                    // requested 0 is a mismatch, while cached 0 with requested 1
                                    // matches.
                                    if (currentConfig == null ? true : !ImageConfig.equal(currentConfig.value, 0)) {
                                        ImageConfig existingConfig;
                                        if (bitmap != null) {
                                            int value = bitmap.getConfig();
                                            existingConfig = new ImageConfig(value);
                                        } else {
                                            existingConfig = null;
                                        }
                                        if ((existingConfig == null || config != existingConfig.value ? 0 : 1) == 0) {
                                            configMatches = 0;
                                        } else {
                                            configMatches = 1;
                                        }
                                    } else {
                                        configMatches = 1;
                                    }
                                    reuse: {
                                        // The cached bitmap is reused only when a canvas exists,
                                        // the full cache size fits within the bitmap's width and
                                        // height, and the config matches. Otherwise a new bitmap
                                        // and a canvas wrapping it replace both cache entries.
                                        if (bitmap != null && canvas != null) {
                                            float width = Sizes.width(params.cacheParams.getSize());
                                            Bitmap androidBitmap = bitmap.bitmap;
                                            if (!(width > androidBitmap.getWidth()) && !(Sizes.height(params.cacheParams.getSize()) > androidBitmap.getHeight())
                                                    && configMatches != 0) {
                                                break reuse;
                                            }
                                        }
                                        bitmap = ShapeFactory.createImageBitmap((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), config);
                                        bitmapCache.bitmap = bitmap;
                                        Canvas emptyCanvas = AndroidCanvases.EMPTY;
                                        AndroidDrawCanvas newCanvas = new AndroidDrawCanvas();
                                        Bitmap targetBitmap = bitmap.bitmap;
                                        newCanvas.canvas = new Canvas(targetBitmap);
                                        bitmapCache.canvas = newCanvas;
                                        canvas = newCanvas;
                                    }
                                    // The renderer is also created lazily and kept in the cache.
                                    CanvasRenderer renderer = bitmapCache.drawScope;
                                    if (renderer == null) {
                                        renderer = new CanvasRenderer();
                                        bitmapCache.drawScope = renderer;
                                    }
                                    long drawSize = UiUtils.toSize(bitmapSize);
                                    T0.j_2 layoutDirection = params.cacheParams.getLayoutDirection();
                                    RenderParams drawParams = renderer.drawParams;
                                    // The renderer's density, direction, canvas and size are saved
                                    // here and restored after drawing, so the shared renderer is
                                    // left as it was found.
                                    Density previousDensity = drawParams.density;
                                    T0.j_2 previousLayoutDirection = drawParams.layoutDirection;
                                    DrawCanvas previousCanvas = drawParams.canvas;
                                    long previousSize = drawParams.size;
                                    drawParams.density = params;
                                    drawParams.layoutDirection = layoutDirection;
                                    drawParams.canvas = canvas;
                                    drawParams.size = drawSize;
                                    canvas.save();
                                    // Fills the bitmap area with black before anything else is
                                    // drawn.
                                    DrawScope.drawRectWithColor(renderer, ChipDefaults.BLACK, 0L, drawSize, 0.0F, null, 58);
                                    // Translating by the negated bounds origin maps path
                                    // coordinates onto the bitmap's top-left corner.
                                    float translateX = -bounds.left;
                                    float translateY = -bounds.top;
                                    j_2 drawContext = renderer.drawContext;
                                    ((ApiKeyHolder) drawContext.n).translate(translateX, translateY);
                                    float scaleX;
                                    float scaleY;
                                    long center;
                                    long savedSize;
                                    Throwable failure;
                                    try {
                                        DrawScope.drawPathWithBrush(renderer, rectShape.path, brush, 0.0F, new Stroke(doubleStroke, 0.0F, 0, 0, 30), 52);
                                        float width = Sizes.width(renderer.getSize());
                                        float increment = 1;
                                        // The scale grows the drawing by one unit on each axis
                                        // about the centre. For example, a width of 41 gives 42 /
                                        // 41, about 1.024.
                                        scaleX = (width + increment) / Sizes.width(renderer.getSize());
                                        scaleY = (Sizes.height(renderer.getSize()) + increment) / Sizes.height(renderer.getSize());
                                        center = renderer.getCenter();
                                        // The size and canvas state are saved so the restore below
                                        // undoes the scale.
                                        savedSize = drawContext.o();
                                        drawContext.f().save();
                                    } catch (Throwable error) {
                                        failure = error;
                                        ((ApiKeyHolder) drawContext.n).translate(-translateX, -translateY);
                                        throw failure;
                                    }
                                    try {
                                        ((ApiKeyHolder) drawContext.n).scale(scaleX, scaleY, center);
                                        DrawScope.drawPathWithBrush(renderer, path, brush, 0.0F, null, 28);
                                    } catch (Throwable error) {
                                        // A failure after scaling first restores the canvas and
                                        // the size, then undoes the translation.
                                        try {
                                            drawContext.f().restore();
                                            drawContext.z(savedSize);
                                            throw error;
                                        } catch (Throwable inner) {
                                            failure = inner;
                                            ((ApiKeyHolder) drawContext.n).translate(-translateX, -translateY);
                                            throw failure;
                                        }
                                    }
                                    try {
                                        drawContext.f().restore();
                                        drawContext.z(savedSize);
                                    } catch (Throwable error) {
                                        failure = error;
                                        ((ApiKeyHolder) drawContext.n).translate(-translateX, -translateY);
                                        throw failure;
                                    }
                                    ((ApiKeyHolder) drawContext.n).translate(-translateX, -translateY);
                                    // Restores the canvas save and the saved renderer parameters
                                    // in the reverse order of setup.
                                    canvas.restore();
                                    drawParams.density = previousDensity;
                                    drawParams.layoutDirection = previousLayoutDirection;
                                    drawParams.canvas = previousCanvas;
                                    drawParams.size = previousSize;
                                    // Lets the platform prepare the finished bitmap for drawing
                                    // before it is handed to the cached draw.
                                    bitmap.bitmap.prepareToDraw();
                                    bitmapHolder.bitmap = bitmap;
                                    // The cached bitmap is drawn at the outline bounds with the
                                    // brush's colour filter, or with none when there is no brush.
                                    return params.drawWith(new CachedBitmapDraw(bounds, bitmapHolder, bitmapSize, colorFilter));
                                }
                                // When fillArea is set, the outline path is drawn directly with
                                // the brush and no bitmap is made.
                                result = params.drawWith(new BrushPathDraw(rectShape, 9, brush));
                            } else if (outline instanceof ImageShape) {
                                ShadowBrush brush = state.brush;
                                RoundRect roundRect = ((ImageShape) outline).roundRect;
                                // Simple rounded rectangles are stroked directly. Any other kind
                                // becomes a path built in the shared cache.
                                if (UiUtils.isSimple(roundRect)) {
                                    Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                                    long cornerRadius = roundRect.topLeft;
                                    result = params.drawWith(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                                } else {
                                    if (state.cache == null) {
                                        state.cache = new ShapeCache();
                                    }
                                    ShapeCache cache = state.cache;
                                    Intrinsics.checkNotNull(cache);
                                    PathOps path = cache.path;
                                    if (path == null) {
                                        path = ShapeFactory.newPath();
                                        cache.path = path;
                                    }
                                    Path borderPath = (Path) path;
                                    borderPath.reset();
                                    PathOps.addRoundRect(borderPath, roundRect);
                                    // Unless fillArea is set, an inner rounded rectangle inset by
                                    // the stroke, with each corner radius reduced by insetCorner,
                                    // is combined with the outer one. For example, a 100 by 50
                                    // shape with stroke 4 gives an inner box from (4, 4) to (96,
                                    // 46).
                                    if (!fillArea) {
                                        Path innerPath = ShapeFactory.newPath();
                                        float right = roundRect.getWidth() - strokeWidth;
                                        float bottom = roundRect.getHeight() - strokeWidth;
                                        long topLeftRadius = CornerInset.insetCorner(roundRect.topLeft, strokeWidth);
                                        long topRightRadius = CornerInset.insetCorner(roundRect.topRight, strokeWidth);
                                        long bottomLeftRadius = CornerInset.insetCorner(roundRect.bottomLeft, strokeWidth);
                                        long bottomRightRadius = CornerInset.insetCorner(roundRect.bottomRight, strokeWidth);
                                        PathOps.addRoundRect(innerPath, new RoundRect(strokeWidth, strokeWidth, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        borderPath.op(borderPath, innerPath, 0);
                                    }
                                    result = params.drawWith(new BrushPathDraw(borderPath, 10, brush));
                                }
                            } else {
                                // Any outline other than the three handled kinds throws.
                                if (!(outline instanceof RoundRectShape)) {
                                    throw new ExhaustiveWhenException(0);
                                }
                                ShadowBrush brush = state.brush;
                                // With fillArea the whole size is filled from the origin;
                                // otherwise the inset rectangle is stroked at strokeWidth.
                                long offset = fillArea ? 0L : topLeft;
                                long size = fillArea ? params.cacheParams.getSize() : borderSize;
                                DrawStyle style = fillArea ? FillStyle.INSTANCE : new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                                result = params.drawWith(new RectBorderDraw(brush, offset, size, style, 1));
                            }
                        } else {
                            // A negative scaled border width or an empty size yields a draw that
                            // does nothing.
                            result = params.drawWith(NoOpDraw.INSTANCE);
                        }
                        return result;
                    }
                case 26:
                    {
                        // The pointer position is read but not used; the gesture is cancelled only
                        // while the node is active.
                        long position = ((Offset) arg).packedValue;
                        PointerNode node = (PointerInputNode) target;
                        if (node.active) {
                            node.gestureHandler.cancel();
                        }
                        return unit;
                    }
                case 27:
                    {
                        // Merges a child's alignment lines into the captured AlignmentLines.
                        // Children that are not placed add nothing.
                        AlignmentOwner node = (AlignmentOwner) arg;
                        if (node.isPlaced()) {
                            // Dirty lines are recomputed by laying out the child's children first,
                            // so the values copied below are current.
                            if (node.getAlignmentLines().dirty) {
                                node.layoutChildren();
                            }
                            Iterator iterator = node.getAlignmentLines().linesMap.entrySet().iterator();
                            AlignmentLines lines;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                lines = (AlignmentLines) target;
                                if (!hasNext) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // The child's own lines are added first, each positioned relative
                                // to the child's inner coordinator.
                                AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getInnerCoordinator());
                            }
                            // The walk then goes up the wrappedBy chain until it reaches the
                            // owner's inner coordinator, adding at each level the lines that
                            // coordinator provides. A null link before that point fails
                            // checkNotNull.
                            NodeCoordinator coordinator = node.getInnerCoordinator().wrappedBy;
                            Intrinsics.checkNotNull(coordinator);
                            while (!coordinator.equals(((AlignmentOwner) lines.owner).getInnerCoordinator())) {
                                for (AlignmentLine line : (Set<AlignmentLine>) lines.getAlignmentLinesMap(coordinator).keySet()) {
                                    AlignmentLines.addAlignmentLine(lines, line, lines.getPositionFor(coordinator, line), coordinator);
                                }
                                coordinator = coordinator.wrappedBy;
                                Intrinsics.checkNotNull(coordinator);
                            }
                            return unit;
                        }
                        return unit;
                    }
                default:
                    {
                        // Forwards the event and returns TRUE no matter what the sink does with
                        // it.
                        UiEvent event = (UiEvent) arg;
                        ((EventSink) target).handle(event);
                        return Boolean.TRUE;
                    }
            }
        } catch (Throwable thrown) {
            // Routes every throwable through the helper so checked exceptions leave without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
