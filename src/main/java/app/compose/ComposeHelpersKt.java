/*
 * Static helpers shared across the app: stream and file utilities that close resources while
 * keeping the first failure, a 304 response builder that merges cached headers, list factories and
 * a binary search, row and column weight measurement, bit-field readers, media-metrics session
 * setup, preference sync, purchase handling, and many Compose settings screens. Each composable
 * wraps its body in startRestartGroup and endRestartGroup. It folds the composer's change checks
 * into a dirty mask of three-bit slots and skips when every slot reads unchanged. It then installs
 * a restart block that calls it again with the same arguments. Helpers that can hit checked
 * exceptions rethrow them through rethrowUnchecked.
 */
package app.compose;

import app.glow.Strings;
import app.glow.TitleLambda;
import app.glow.RowLambda;

import app.ui.gestures.FlingSpec;

import app.ui.editor.ChipStyle;
import app.ui.editor.RowColumnPolicy;
import C.N_2;
import C.P_2;
import app.ui.editor.RowColumnData;
import C.J_2;
import C.i_2;
import app.ui.editor.ScrollableColumnContent;
import app.ui.editor.ModifierRestartLambda;

import app.runtime.NetworkResponse;
import N.k0_2;
import N.a0_2;
import N.d_2;
import N.o0_2;
import N.p;
import N.V_2;

import app.screens.BaseConfigActivity;
import app.screens.ScreenConstants;

import app.ui.animation2.ButtonDispatchLambda;
import app.ui.animation2.TextLambda;
import app.ui.animation2.ToggleLambda;
import app.ui.animation2.ReferralLambda;
import app.ui.animation2.AnimatedRowLambda;
import app.ui.animation2.ClickableIconLambda;
import app.ui.animation2.ActionLambda;
import app.ui.animation2.ComposableSlotLambda;
import app.ui.animation2.SettingsRowContent;
import app.ui.animation2.AppLambdas;
import app.ui.animation2.SunArcLambda;
import app.ui.animation2.ToggleIcons;
import app.ui.animation2.ChipLabelLambda;
import app.ui.animation2.ChipActionLambda;

import app.paywall.LocationListContent;
import app.paywall.LocationScreenContent;
import app.paywall.ScreenContentLambda;

import app.controls.ChipKt;
import app.controls.ChipColorSet;
import app.controls.TextComposables;
import app.controls.ToggleChips;

import app.ui.layout.LayoutResult;
import app.ui.layout.LayoutScope;
import app.ui.layout.PlacedChild;
import app.ui.layout.MeasurableChild;
import x0.C_2;
import app.ui.layout.ImageScales;

import app.ui.lazy.LazyItemProvider;
import app.ui.lazy.LazyColumnState;
import app.ui.lazy.ListItemLayoutRestart;

import app.resources.ResourceCompat;

import app.network.NetworkRequest;
import app.internal.Intrinsics;
import app.network.CacheEntry;
import app.network.Header;
import app.network.NetworkLog;
import app.network.pool.ByteArrayPool;
import app.network.pool.PoolingOutputStream;

import app.layoututil.LayoutHelpers;
import y3.r_2;

import app.media.extractor.BitReader;
import app.media.common.MediaUtil;
import app.math.SafeMath;
import app.media.analytics.PlayerSession;
import app.media.analytics.MetricsSessionListener;
import app.media.analytics.AnalyticsHub;
import app.media.player.PlayerCore;

import model.MapRegion;
import app.billing.SkuKind;
import app.ui.state.ImageLayerConfig;
import app.ui.state.ToggleViewModel;

import app.util.ActivityHelpers;
import wearabledata.PreferenceBundle;
import app.companion.ActivityCompanion;
import app.compose.helpers.UiUtils;

import a0.o_2;
import a0.a_2;

import V.b_2;
import V.c_2;


import horizon.wallpaper.ui.ComposeUtils;

import app.ui.shape.PercentCornerSize;
import app.ui.shape.CornerShape;
import app.ui.shape.Shapes;

import app.theme.AppColors;
import app.ui.chip.ChipComposables;

import app.ui.home.PlaceholderLambda;
import app.ui.home.ChipStarComposable;
import app.ui.home.ChipBadgeComposables;

import app.locations.LocationsScreenUiState;
import q3.z_2;
import app.themepicker.ThemePickerViewModel;

import z0.g_2;
import z0.f_2;
import z0.k_2;
import z0.e_2;

import app.ui.scaling.ScalingLists;
import app.ui.paint.PainterSource;
import app.ui.image.Images;
import app.ui.color.ColorValues;
import app.ui.color.ShapeConstants;
import app.ui.font.FontWeightSpec;
import app.ui.lists.ListComposables;
import app.ui.text.TextStyleSpec;

import app.products.ProductClickLambda;
import app.products.ProductCardContent;
import app.products.ProductCardRestart;
import app.products.ToggleRowLabel;

import app.ui.toggles.ToggleLabels;
import app.res.StringResources;
import app.ui.textalign.TextAlignment;
import app.platform.PlatformVersion;
import app.reflection.SuppressedReflection;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.material.MaterialTheme;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.E1_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds only static members and is abstract, so no instance of it is created directly.
 */
public abstract class ComposeHelpersKt extends H4.a_2 {
    /**
     * Closes closeable the way try-with-resources does. With no pending cause, a close failure
     * propagates. With a cause, the close failure is attached to cause as suppressed and
     * swallowed, so the caller's original exception stays the one thrown. A null closeable does
     * nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        addSuppressedCompat(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable that escapes close, checked or not, is rethrown unchanged;
            // rethrowUnchecked only hides the checked type from the compiler.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Catches and ignores only IOException. A null argument is allowed, and unchecked exceptions
     * from close still propagate to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {}
        }
    }

    /**
     * Copies a raw resource into file and reports whether the copy succeeded. If openRawResource
     * throws, stream is still null and closeQuietly skips it, so the exception reaches the caller
     * instead of a false return.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resId);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file with every byte of source. It returns true on success, or logs and returns
     * false when opening or copying fails with an IOException. The labeled blocks route four
     * exits: open failure, copy IOException, any other throwable (output closed, policy restored,
     * rethrown) and success. Every exit closes the output it opened and restores the StrictMode
     * thread policy. source itself is not closed here; the caller owns it.
     */
    public static boolean copyToFile(File file, InputStream source) {
        try {
            // allowThreadDiskWrites returns the policy that was in force, and each exit below puts
            // it back with setThreadPolicy, so disk writes are allowed only for the duration of
            // the copy.
            StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
            FileOutputStream openedStream = null;
            failed: {
                FileOutputStream output;
                copied: {
                    Throwable failure;
                    closeAndRethrow: {
                        try {
                            Throwable ioFailure;
                            logError: {
                                try {
                                    // append is false, so an existing file is truncated and
                                    // rewritten rather than extended.
                                    output = new FileOutputStream(file, false);
                                } catch (IOException e) {
                                    ioFailure = e;
                                    // Nothing was opened, so openedStream stays null and the close
                                    // on the false path does nothing.
                                    break logError;
                                }
                                try {
                                    // A 1024-byte buffer: a 2500-byte source is copied in three
                                    // writes of 1024, 1024 and 452 bytes.
                                    byte[] buffer = new byte[1024];
                                    while (true) {
                                        int read = source.read(buffer);
                                        if (read == -1) {
                                            // End of stream leaves through the copied block, which
                                            // closes output quietly, so a failing close still
                                            // returns true.
                                            break copied;
                                        }
                                        output.write(buffer, 0, read);
                                    }
                                } catch (IOException e) {
                                    ioFailure = e;
                                    // Recorded so the false path closes the half-written file; the
                                    // partial content written so far stays on disk.
                                    openedStream = output;
                                } catch (Throwable e) {
                                    failure = e;
                                    // Errors and runtime exceptions skip the log and leave through
                                    // closeAndRethrow, which closes output and restores the policy
                                    // before rethrowing.
                                    break closeAndRethrow;
                                }
                            }
                            Log.e("TypefaceCompatUtil",
                                    "Error copying resource contents to temp file: " + ioFailure.getMessage());
                            break failed;
                        } catch (Throwable e) {
                            // Reached when something inside this try throws outside the inner
                            // catches, Log.e for instance; the same cleanup of stream and policy
                            // runs before the rethrow.
                            failure = e;
                            closeQuietly(openedStream);
                            StrictMode.setThreadPolicy(policy);
                            throw failure;
                        }
                    }
                    openedStream = output;
                    closeQuietly(openedStream);
                    StrictMode.setThreadPolicy(policy);
                    throw failure;
                }
                closeQuietly(output);
                StrictMode.setThreadPolicy(policy);
                return true;
            }
            closeQuietly(openedStream);
            StrictMode.setThreadPolicy(policy);
            return false;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean codeEquals(int first, int second) {
        return first == second;
    }

    public static final boolean idEquals(int first, int second) {
        return first == second;
    }

    /** Returns the current index of the item with the given key, or the given index if it can't be found. */
    public static final int findIndexByKey(int index, LazyItemProvider provider, Object key) {
        // A null key or an empty provider returns index unchanged, without any lookup.
        if (key != null && provider.getItemCount() != 0) {
            // Fast path: the key still sits at its old position. The index < getItemCount() test
            // keeps getKey in range when items were removed and index now points past the end.
            if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
                return index;
            }
            // Otherwise the key's new position comes from keyIndexMap. Example: keys [a, b, c],
            // index 1, key c: getKey(1) is b, so the lookup returns 2. A key that is no longer
            // present gives -1, which keeps the old index.
            int keyIndex = provider.keyIndexMap.indexOf(key);
            if (keyIndex != -1) {
                return keyIndex;
            }
        }
        return index;
    }

    /**
     * Prefers a resource reference. When the attribute holds a nonzero resource id and b_2.z
     * returns a non-null list for it, that list wins. Otherwise TypedArray.getColorStateList reads
     * the attribute directly.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = android.support.v4.media.session.b_2.z(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Same lookup order as getColorStateList, but the attributes come from tintArray: its field o
     * is read as the TypedArray for the resource-id path, and tintArray.g supplies the fallback.
     */
    public static ColorStateList getTintColorStateList(Context context,
            com.google.android.gms.internal.play_billing.j_2 tintArray, int index) {
        TypedArray array = (TypedArray) tintArray.o;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = android.support.v4.media.session.b_2.z(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintArray.g(index);
    }

    /**
     * Same order for drawables: a nonzero resource id is loaded through
     * ResourceCompat.loadDrawable. The TypedArray's own getDrawable is used when there is no id or
     * that load returns null.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = ResourceCompat.loadDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Index of the last element. An empty list gives -1, so a loop written as i <= lastIndex(list)
     * runs zero times.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter("<this>", list);
        return list.size() - 1;
    }

    /** Builds a 304 response that merges the cached headers with the ones sent by the server. */
    public static NetworkResponse notModifiedResponse(NetworkRequest request, long networkTimeMs, List headers) {
        // With no cache entry, the 304 carries no body and only the server's headers.
        CacheEntry entry = request.cacheEntry;
        if (entry == null) {
            return new NetworkResponse(304, null, true, networkTimeMs, headers);
        }
        // Header names compare case-insensitively, so a server ETag hides a cached etag.
        TreeSet headerNames = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (!headers.isEmpty()) {
            for (Header header : (List<Header>) headers) {
                headerNames.add(header.name);
            }
        }
        // Server headers come first and take precedence; cached ones are appended only for names
        // the server did not send. Example: the server sends ETag and the cache holds etag and
        // Content-Type. The result is the server ETag plus the cached Content-Type.
        ArrayList combined = new ArrayList<>(headers);
        List cachedHeaders = entry.allResponseHeaders;
        // The full cached header list is used when it is present. The responseHeaders map is read
        // only when that list is null, not when it is merely empty.
        if (cachedHeaders != null) {
            if (!cachedHeaders.isEmpty()) {
                for (Header header : (List<Header>) entry.allResponseHeaders) {
                    if (!headerNames.contains(header.name)) {
                        combined.add(header);
                    }
                }
            }
        } else if (!entry.responseHeaders.isEmpty()) {
            for (Map.Entry header : (Set<Map.Entry>) entry.responseHeaders.entrySet()) {
                if (!headerNames.contains(header.getKey())) {
                    combined.add(new Header((String) header.getKey(), (String) header.getValue()));
                }
            }
        }
        // The body is the cached data, so the caller gets the cached payload under a 304 status
        // with the merged headers and the given network time.
        return new NetworkResponse(304, entry.data, true, networkTimeMs, combined);
    }

    /**
     * Creates an empty file that did not exist before in the cache directory. It returns null when
     * there is no cache directory or when all 100 attempts fail.
     */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the prefix keep concurrent callers apart. Example: pid 1200
        // and tid 1201 try .font1200-1201-0, then .font1200-1201-1, and so on up to -99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile succeeds only when the file was absent, so a name left from an
                // earlier run is skipped rather than reused; an IOException just moves on to the
                // next name.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {}
        }
        return null;
    }

    /**
     * Reads stream to its end into a pooled output sized by contentLength and returns the bytes.
     * The result array is produced before the finally block runs, so closing output afterwards
     * does not affect it.
     */
    public static byte[] inputStreamToBytes(InputStream stream, int contentLength, ByteArrayPool pool) throws IOException {
        PoolingOutputStream output = new PoolingOutputStream(pool, contentLength);
        byte[] buffer = null;
        try {
            // The 1024-byte read buffer is borrowed from pool and handed back in finally, so it
            // returns to the pool on success and on failure alike.
            buffer = pool.getBuffer(1024);
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    return output.toByteArray();
                }
                output.write(buffer, 0, read);
            }
        } finally {
            try {
                // stream is closed here on every exit. A close failure is logged, not thrown, so
                // it cannot replace a read exception or the result.
                stream.close();
            } catch (IOException e) {
                NetworkLog.error("Error occurred when closing InputStream");
            }
            pool.returnBuffer(buffer);
            output.close();
        }
    }

    /**
     * The comparison is inclusive: a scale of exactly 1.3 counts as large, 1.15 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Collections.singletonList gives an immutable one-element list; the check only asserts the
     * declared non-null result.
     */
    public static List listOfSingle(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue("singletonList(element)", list);
        return list;
    }

    /** CollectionsKt.arrayListOf(*elements): a new ArrayList holding the elements. */
    public static ArrayList newArrayListFrom(Object[] elements) {
        return J7.n_2.newArrayListFrom(elements);
    }

    /** CollectionsKt.listOf(*elements). */
    public static List listFrom(Object[] elements) {
        return listOf(elements);
    }

    /** ArraysKt.asList: a fixed-size list view of the array. */
    public static List asList(Object[] elements) {
        return J7.l_2.asList(elements);
    }

    /**
     * An empty array yields the shared EmptyLists.EMPTY instance, so every empty result is the
     * same object; otherwise the array goes through ArrayViews.asList.
     */
    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter("elements", elements);
        return elements.length > 0 ? ArrayViews.asList(elements) : EmptyLists.EMPTY;
    }

    /** Measures the children of a row or column, fixed-size children first, then the weighted ones. */
    public static LayoutResult measureRowColumn(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int arrangementSpacing, LayoutScope scope, List measurables,
            PlacedChild[] placeables, int count) {
        try {
            // Widened to long so that spacing times the number of weighted gaps is computed in
            // long arithmetic.
            long spacingPx = arrangementSpacing;
            // Records each child's main-axis size; arrangePositions reads these at the end to
            // compute offsets.
            int[] mainAxisSizes = new int[count];
            float totalWeight = 0.0F;
            int weightChildrenCount = 0;
            int fixedSpace = 0;
            int lastSpacing = 0;
            int crossAxisSpace = 0;
            // First pass: children without a positive weight are measured now against whatever
            // main-axis space is left, or reuse a placeable the caller already supplied. Weighted
            // children only add to totalWeight and weightChildrenCount here.
            for (int index = 0; index < count; index++) {
                MeasurableChild child = (MeasurableChild) measurables.get(index);
                float weight = LayoutHelpers.weightOf(LayoutHelpers.parentDataOf(child));
                if (weight > 0.0F) {
                    totalWeight += weight;
                    weightChildrenCount++;
                } else {
                    int remaining = mainAxisMax - fixedSpace;
                    PlacedChild placeable = placeables[index];
                    if (placeable == null) {
                        int maxMainAxis;
                        // An unbounded max stays unbounded. Otherwise the remaining space is
                        // floored at 0, so an overfilled row still gives later children valid
                        // constraints.
                        if (mainAxisMax == Integer.MAX_VALUE) {
                            maxMainAxis = Integer.MAX_VALUE;
                        } else {
                            maxMainAxis = remaining < 0 ? 0 : remaining;
                        }
                        placeable = child.measure(policy.createConstraints(0, maxMainAxis, crossAxisMax, false));
                    }
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    mainAxisSizes[index] = mainSize;
                    int spaceLeft = remaining - mainSize;
                    if (spaceLeft < 0) {
                        spaceLeft = 0;
                    }
                    // The gap after a fixed child shrinks to the space left: with spacing 8 and 5
                    // px left, only 5 is counted.
                    lastSpacing = Math.min(arrangementSpacing, spaceLeft);
                    fixedSpace += mainSize + lastSpacing;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            int weightedSpace;
            // With no weighted children, the gap counted after the last fixed child is removed, so
            // no spacing trails the final item.
            if (weightChildrenCount == 0) {
                fixedSpace -= lastSpacing;
                weightedSpace = 0;
            } else {
                int targetSpace;
                // Weighted children share a bounded max. In an unbounded row they share only what
                // mainAxisMin leaves, since there is no max to fill.
                if (mainAxisMax != Integer.MAX_VALUE) {
                    targetSpace = mainAxisMax;
                } else {
                    targetSpace = mainAxisMin;
                }
                // Gaps are counted only between weighted children here; gaps after fixed children
                // are already in fixedSpace.
                long spacingTotal = spacingPx * (weightChildrenCount - 1);
                long remainingToTarget = r_2.coerceAtLeast(targetSpace - fixedSpace - spacingTotal, 0L);
                // weightUnitSpace is the space per unit of weight. The space left is floored at 0,
                // so weighted children get zero size when fixed ones already fill the row.
                float weightUnitSpace = remainingToTarget / totalWeight;
                long remainder = remainingToTarget;
                int weightIndex = 0;
                // This loop subtracts every child's rounded share from remainder, leaving the
                // pixels gained or lost by rounding; a weight of 0 adds nothing. Example: 10 px
                // over weights 1, 1, 1 gives shares of 3.33, each rounding to 3, so remainder ends
                // at 1.
                while (weightIndex < count) {
                    float itemWeight = LayoutHelpers.weightOf(
                            LayoutHelpers.parentDataOf((MeasurableChild) measurables.get(weightIndex)));
                    float weightedSize = weightUnitSpace * itemWeight;
                    try {
                        remainder -= (long) Math.round(weightedSize);
                        weightIndex++;
                    } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException here is replaced by one whose message lists
                        // every intermediate of the split, with the original as cause, so a
                        // failure report shows the inputs that led to it.
                        throw new IllegalArgumentException(Strings.startBuilder("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                                mainAxisMax, "mainAxisMin ", mainAxisMin, "targetSpace ").append(targetSpace)
                                .append("arrangementSpacingPx ").append(spacingPx).append("weightChildrenCount ")
                                .append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(spacingTotal).append("remainingToTarget ")
                                .append(remainingToTarget).append("totalWeight ").append(totalWeight)
                                .append("weightUnitSpace ").append(weightUnitSpace).append("itemWeight ")
                                .append(itemWeight).append("weightedSize ").append(weightedSize).toString())
                                .initCause(e);
                    }
                }
                int weightedTotal = 0;
                // Second pass: a slot still null after the first pass belongs to a weighted child,
                // which is measured now. The check below fails if a non-weighted child arrives
                // here without a placeable.
                for (int childIndex = 0; childIndex < count; childIndex++) {
                    if (placeables[childIndex] == null) {
                        MeasurableChild child = (MeasurableChild) measurables.get(childIndex);
                        RowColumnData parentData = LayoutHelpers.parentDataOf(child);
                        float childWeight = LayoutHelpers.weightOf(parentData);
                        if (!(childWeight > 0.0F)) {
                            throw new IllegalStateException("All weights <= 0 should have placeables");
                        }
                        int remainderUnit;
                        // The rounding remainder is spread one pixel per child, in list order,
                        // until it reaches 0. Continuing the example, the first weighted child
                        // gets 3 + 1 = 4 and the other two get 3, totalling 10. A negative
                        // remainder takes a pixel away instead: 11 px over three weights rounds to
                        // 4 each, so the first child gets 3.
                        if (remainder < 0L) {
                            remainderUnit = -1;
                        } else if (remainder > 0L) {
                            remainderUnit = 1;
                        } else {
                            remainderUnit = 0;
                        }
                        remainder -= (long) remainderUnit;
                        float weightedSize = weightUnitSpace * childWeight;
                        // max(0, ...) keeps a -1 correction on a zero share from producing a
                        // negative size.
                        int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                        IllegalArgumentException cause;
                        measureFailed: {
                            boolean fill;
                            if (parentData != null) {
                                try {
                                    fill = parentData.fill;
                                } catch (IllegalArgumentException e) {
                                    cause = e;
                                    break measureFailed;
                                }
                            } else {
                                // A child without parent data is treated as filling its share.
                                fill = true;
                            }
                            int minSize;
                            // fill pins the child to exactly its share, because min equals max.
                            // Otherwise the child may take anything from 0 up to the share.
                            if (fill && childMainAxisSize != Integer.MAX_VALUE) {
                                minSize = childMainAxisSize;
                            } else {
                                minSize = 0;
                            }
                            long childConstraints;
                            try {
                                childConstraints = policy.createConstraints(minSize, childMainAxisSize, crossAxisMax, true);
                            } catch (IllegalArgumentException e) {
                                cause = e;
                                break measureFailed;
                            }
                            PlacedChild measured = child.measure(childConstraints);
                            int measuredMain = policy.mainAxisSize(measured);
                            int measuredCross = policy.crossAxisSize(measured);
                            mainAxisSizes[childIndex] = measuredMain;
                            // weightedTotal adds the measured size, which can be smaller than the
                            // share for a child that does not fill.
                            weightedTotal += measuredMain;
                            crossAxisSpace = Math.max(crossAxisSpace, measuredCross);
                            placeables[childIndex] = measured;
                            continue;
                        }
                        // Same diagnostic as above, raised when reading fill or building the
                        // child's constraints throws an IllegalArgumentException.
                        throw new IllegalArgumentException(Strings.startBuilder("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                mainAxisMax, "mainAxisMin ", mainAxisMin, "targetSpace ").append(targetSpace)
                                .append("arrangementSpacingPx ").append(spacingPx).append("weightChildrenCount ")
                                .append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(spacingTotal).append("remainingToTarget ")
                                .append(remainingToTarget).append("totalWeight ").append(totalWeight)
                                .append("weightUnitSpace ").append(weightUnitSpace).append("weight ").append(childWeight)
                                .append("weightedSize ").append(weightedSize)
                                .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                .append("childMainAxisSize ").append(childMainAxisSize).toString()).initCause(cause);
                    }
                }
                // Weighted children plus their gaps are clamped into the space the fixed children
                // left of mainAxisMax.
                weightedSpace = r_2.coerceIn((int) (weightedTotal + spacingTotal), 0, mainAxisMax - fixedSpace);
            }
            int mainAxisLayoutSize = weightedSpace + fixedSpace;
            // The main size is at least mainAxisMin and never negative. The cross size is the
            // largest child, but at least crossAxisMin.
            int mainAxisSize = Math.max(mainAxisLayoutSize < 0 ? 0 : mainAxisLayoutSize, mainAxisMin);
            int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
            int[] positions = new int[count];
            for (int positionIndex = 0; positionIndex < count; positionIndex++) {
                positions[positionIndex] = 0;
            }
            // arrangePositions writes each child's main-axis offset into positions from the
            // recorded sizes; placeChildren then places the placeables at those offsets and builds
            // the result.
            policy.arrangePositions(mainAxisSize, scope, mainAxisSizes, positions);
            return policy.placeChildren(placeables, scope, positions, mainAxisSize, crossAxisSize);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Maps the whole content at uri read-only and returns the buffer. It returns null when the
     * descriptor can't be opened or an IOException occurs while mapping or closing. The stream and
     * descriptor are closed before returning, and a mapping stays valid after its channel closes,
     * so the buffer remains usable. Non-IO throwables close the descriptor, keep its close failure
     * as suppressed, and propagate.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            ParcelFileDescriptor descriptor;
            Throwable failure;
            IOException ioFailure;
            closeDescriptor: {
                FileInputStream stream;
                try {
                    // A null descriptor from the resolver ends with a null result.
                    descriptor = resolver.openFileDescriptor(uri, "r", null);
                    if (descriptor == null) {
                        if (descriptor != null) {
                            descriptor.close();
                        }
                        return null;
                    }
                    try {
                        stream = new FileInputStream(descriptor.getFileDescriptor());
                    } catch (Throwable e) {
                        failure = e;
                        break closeDescriptor;
                    }
                } catch (IOException e) {
                    // An IOException while opening the descriptor or the stream yields null;
                    // nothing was left open that needs closing here.
                    ioFailure = e;
                    return null;
                }
                MappedByteBuffer buffer;
                try {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // The mapping covers offset 0 to channel.size(), the full length at the moment
                    // of the call.
                    buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable mapFailure) {
                    try {
                        stream.close();
                    } catch (Throwable closeFailure) {
                        try {
                            mapFailure.addSuppressed(closeFailure);
                        } catch (Throwable e) {
                            failure = e;
                            break closeDescriptor;
                        }
                    }
                    try {
                        throw mapFailure;
                    } catch (Throwable e) {
                        failure = e;
                        break closeDescriptor;
                    }
                }
                try {
                    stream.close();
                } catch (Throwable e) {
                    failure = e;
                    break closeDescriptor;
                }
                try {
                    descriptor.close();
                    return buffer;
                } catch (IOException e) {
                    ioFailure = e;
                    return null;
                }
            }
            // closeDescriptor closes the descriptor, with its close failure suppressed onto the
            // pending one. An IOException is then turned into a null result; anything else
            // propagates.
            try {
                try {
                    descriptor.close();
                } catch (Throwable e) {
                    failure.addSuppressed(e);
                }
                throw failure;
            } catch (IOException e) {
                ioFailure = e;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static ArrayList arrayListOf(Object... elements) {
        Intrinsics.checkNotNullParameter("elements", elements);
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayCollection(elements, true));
    }

    /**
     * Size 0 returns the shared EMPTY and size 1 an immutable singleton of that element. Anything
     * larger returns the same list object uncopied, so later changes to the argument show through.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size == 1) {
                list = listOfSingle(list.get(0));
            }
        } else {
            list = EmptyLists.EMPTY;
        }
        return list;
    }

    /** Reads a value split into up to three bit fields, each read only when the previous one is saturated. */
    public static int readVariableBits(BitReader reader, int firstBits, int secondBits, int thirdBits) {
        // Field widths above 31 bits are rejected before any shift.
        MediaUtil.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // An all-ones first field is the escape to the second field, and an all-ones second field
        // is the escape to the third. With widths 5, 8 and 16, reading 31 then 10 gives 41;
        // reading 12 first stops at 12.
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        // checkedAdd is called for its check on the three ranges combined; its result is not kept.
        SafeMath.checkedAdd(SafeMath.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        // -1 signals too few bits left for the next field; bits already consumed are not put back.
        if (reader.bitsLeft() < firstBits) {
            return -1;
        }
        int value = reader.readBits(firstBits);
        if (value == firstMax) {
            if (reader.bitsLeft() < secondBits) {
                return -1;
            }
            int second = reader.readBits(secondBits);
            value += second;
            if (second == secondMax) {
                if (reader.bitsLeft() < thirdBits) {
                    return -1;
                }
                value += reader.readBits(thirdBits);
            }
        }
        return value;
    }

    /**
     * Creates a media-metrics playback session and returns its id paired with playerName. The
     * listener is registered on the player's analytics only when register is set. Without the
     * media_metrics service, the session falls back to LOG_SESSION_ID_NONE and nothing is
     * registered.
     */
    public static PlayerSession createPlayerSession(Context context, PlayerCore player, boolean register,
            String playerName) {
        MediaMetricsManager systemService = (MediaMetricsManager) context.getSystemService("media_metrics");
        MetricsSessionListener listener;
        if (systemService == null) {
            listener = null;
        } else {
            listener = new MetricsSessionListener(context, systemService.createPlaybackSession());
        }
        if (listener == null) {
            MediaUtil.logWarning("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new PlayerSession(LogSessionId.LOG_SESSION_ID_NONE, playerName);
        }
        if (register) {
            // getClass() dereferences player and then analytics, so a null fails here before
            // listeners is touched.
            player.getClass();
            AnalyticsHub analytics = player.analytics;
            analytics.getClass();
            analytics.listeners.add(listener);
        }
        return new PlayerSession(listener.playbackSession.getSessionId(), playerName);
    }

    /** Sends every saved setting (the keys starting with "saved_") to the watch, with a new timestamp. */
    public static final void sendWeatherSettings(BaseConfigActivity activity) {
        sendSavedKeys(activity, false);
    }

    /** Sends every per-theme and per-gradient flag and the chosen theme to the watch, with a new timestamp. */
    public static final void sendThemeSettings(BaseConfigActivity activity) {
        sendSavedKeys(activity, true);
    }

    /**
     * Builds one PreferenceBundle from the stored preferences, adds a fresh KEY_TIMESTAMP and
     * hands it to UiUtils.sendEvent. themeKeys selects which keys pass. Only Integer and String
     * values are copied, so booleans, longs and floats are left out even for matching keys.
     */
    private static void sendSavedKeys(BaseConfigActivity activity, boolean themeKeys) {
        wearabledata.PreferenceBundle config = new wearabledata.PreferenceBundle();
        // The cast requires the activity's storage to be a PreferencesSettingsStore; any other
        // store throws ClassCastException.
        android.content.SharedPreferences preferences = ((app.startup.PreferencesSettingsStore) activity.getSharedPreferencesStorage()).preferences;
        for (java.util.Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String key = entry.getKey();
            // Theme keys are KEY_THEME, any key containing _IS_, and any key ending in
            // _TRIAL_STARTED_AT, so A_IS_B passes in theme mode. The other mode tests a
            // case-insensitive saved_ prefix, so saved_units and Saved_units both pass.
            boolean themeKey = key.equals("KEY_THEME") || key.contains("_IS_") || key.endsWith("_TRIAL_STARTED_AT");
            if (themeKeys ? !themeKey : !key.regionMatches(true, 0, "saved_", 0, 6)) {
                continue;
            }
            if (entry.getValue() instanceof Integer) {
                config.putInt(key, (Integer) entry.getValue());
            } else if (entry.getValue() instanceof String) {
                config.putString(key, (String) entry.getValue());
            }
        }
        // Each call adds the current time, so two bundles with otherwise equal content still
        // differ unless sent in the same millisecond.
        config.putLong("KEY_TIMESTAMP", randomTimestamp(activity));
        app.compose.helpers.UiUtils.sendEvent(config);
    }

    /** The time stamp that makes each sent config differ from the last, so the watch hears it. */
    public static final long randomTimestamp(BaseConfigActivity activity) {
        // Returns System.currentTimeMillis(). Two calls in the same millisecond return equal
        // values, and the value moves backwards if the clock is set back.
        return System.currentTimeMillis();
    }

    /**
     * For each string in purchase.c(), every catalog key whose ImageLayerConfig productId equals
     * it has its entitlement unlocked and is passed alone to UiUtils.applyBackendPurchases. The
     * string "premium" also sets premium to 1 and sends KEY_PREMIUM_IS_PURCHASED with a timestamp.
     * A string that matches no key and is not premium changes nothing.
     */
    public static final void handlePurchase(BaseConfigActivity activity, Purchase purchase) {
        Intrinsics.checkNotNullParameter("<this>", activity);
        try {
            for (String productId : (ArrayList<String>) purchase.c()) {
                for (MapRegion key : (ArrayList<MapRegion>) activity.getProductCatalog().keys) {
                    Object info = activity.getProductCatalog().infoByKey.get(key);
                    // A catalog key with no info, or a matched key with no entitlement, fails
                    // these null checks. The catch below logs the failure and drops every
                    // remaining string.
                    Intrinsics.checkNotNull(info);
                    if (Intrinsics.areEqual(((ImageLayerConfig) info).productId, productId)) {
                        Object entitlement = activity.getSettings().entitlements.get(key);
                        Intrinsics.checkNotNull(entitlement);
                        ((ToggleViewModel) entitlement).unlock();
                        ArrayList purchasedKeys = new ArrayList<>();
                        purchasedKeys.add(key.toString());
                        UiUtils.applyBackendPurchases(activity, purchasedKeys);
                    }
                }
                SkuKind[] kinds = SkuKind.values();
                if ("premium".equals(productId)) {
                    activity.getSettings().setPremium(1);
                    PreferenceBundle params = new PreferenceBundle();
                    int constant = ScreenConstants.baseValue;
                    params.put("KEY_PREMIUM_IS_PURCHASED", 1);
                    params.put("KEY_TIMESTAMP", randomTimestamp(activity));
                    ActivityCompanion companion = BaseConfigActivity.COMPANION;
                    UiUtils.sendEvent(params);
                }
            }
        } catch (Exception e) {
            // Exceptions are logged under the activity's tag and not rethrown, so the caller can't
            // tell a partial failure from success.
            String tag = activity.logTag;
            Log.e(tag, "Exception:");
            Log.e(tag, e.toString());
        }
    }

    /**
     * Skips a fixed 3-bit and 8-bit prefix, then reads two presence bits that decide whether a
     * 5-bit and a 6-bit field follow. This consumes 13 bits with neither flag set and 24 bits with
     * both.
     */
    public static void skipFlagFields(BitReader reader) {
        reader.skipBits(3);
        reader.skipBits(8);
        boolean hasFirst = reader.readBit();
        boolean hasSecond = reader.readBit();
        if (hasFirst) {
            reader.skipBits(5);
        }
        if (hasSecond) {
            reader.skipBits(6);
        }
    }

    /**
     * Toggle chip with the fixed ToggleIcons.defaultIcon, a label lambda that captures checked,
     * and an icon slot drawn with iconModifier; a tap calls onCheckedChange. It skips only when
     * all four tracked parameters read unchanged and the composer allows skipping.
     */
    public static final void IconToggleChip(o_2 modifier, o_2 iconModifier, boolean checked,
            V7.d_2 onCheckedChange, p composer, int changed) {
        Intrinsics.checkNotNullParameter("iconModifier", iconModifier);
        composer.startRestartGroup(-53739082);
        int dirty;
        // Each parameter owns a three-bit slot. When the caller left a slot unset, the composer's
        // check fills it with 4 for changed or 2 for unchanged. Shifted into later slots, these
        // codes become 32/16, 256/128 and 2048/1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconModifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and each slot's low two bits. It equals 1170 (2 + 16 + 128 + 1024)
        // only when all four slots read unchanged, so one changed argument forces recomposition.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b_2 toggleIcon = ToggleIcons.defaultIcon;
            b_2 label = c_2.rememberLambda(-303361178, composer,
                    new ToggleLambda(dirty, 0, checked));
            b_2 icon = c_2.rememberLambda(-1798633171, composer,
                    new SettingsRowContent(iconModifier, dirty, 0));
            // dirty >> 6 moves the checked and onCheckedChange slots down into ToggleChip's first
            // two slots. dirty << 12 moves modifier's slot to the fifth, where ToggleChip takes
            // the modifier.
            int shifted = dirty >> 6;
            ToggleChips.ToggleChip(checked, onCheckedChange, toggleIcon, label, modifier, icon, null, null, false, null,
                    null, null, composer, shifted & 0x70 | (shifted & 0xe | 0x30d80) | dirty << 12 & 0xe000, 0, 4032);
        }
        // When a scope comes back, its block reruns IconToggleChip with the original arguments and
        // the caller's changed bits, not the computed dirty mask.
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableIconLambda(modifier, iconModifier, checked, onCheckedChange, changed, 0);
        }
    }

    /** Skips a section whose entries are coded either as a fixed block or as per-entry angle values. */
    public static void skipVariableSection(BitReader reader) {
        // Type 0 is a fixed 6-bit block and ends the section at once.
        int type = reader.readBits(2);
        int angleBits = 6;
        if (type == 0) {
            reader.skipBits(6);
            return;
        }
        int valueBits = 5;
        // Any other type reads the entry count as readVariableBits(5, 8, 16) + 1. A short read
        // gives -1 and therefore a count of 0. Type 3 skips nothing beyond the count.
        int count = readVariableBits(reader, 5, 8, 16) + 1;
        if (type == 1) {
            // Type 1 entries are 7 bits each: 3 entries skip 21 bits.
            reader.skipBits(count * 7);
        } else if (type == 2) {
            // In type 2 the fine flag widens the value field from 5 to 7 bits and the angle field
            // from 6 to 8, and sets the angle scale to 1 instead of 5. In coarse mode an angle
            // field of 36 reads as 180.
            boolean fine = reader.readBit();
            int scale;
            if (fine) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fine) {
                valueBits = 7;
            }
            if (fine) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                if (reader.readBit()) {
                    reader.skipBits(7);
                    angle = 0;
                } else {
                    // && short-circuits: the value field is read only when the two-bit code is 3,
                    // and a nonzero scaled value then carries one extra bit.
                    if (reader.readBits(2) == 3 && reader.readBits(valueBits) * scale != 0) {
                        reader.skipBit();
                    }
                    angle = reader.readBits(angleBits) * scale;
                    // Angles other than 0 and 180 carry an extra bit; after that, one more bit
                    // always follows for this entry.
                    if (angle != 0 && angle != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                // For such angles, a set bit marks the next entry as handled too: index advances
                // an extra step without reading that entry's bits.
                if (angle != 0 && angle != 180 && reader.readBit()) {
                    index++;
                }
            }
        }
    }

    /**
     * Settings chip with fixed click, start, middle, end and label lambdas. Its icon slot always
     * uses the empty modifier a0.l_2.INSTANCE, whatever iconModifier is passed.
     */
    public static final void DefaultIconSettingsButton(o_2 modifier, o_2 iconModifier, p composer,
            int changed) {
        composer.startRestartGroup(-1501521515);
        // 0x30 marks iconModifier's slot as already known, so only modifier is checked. The skip
        // test then needs modifier's slot to read unchanged (2), plus the 16 from this constant,
        // giving 18.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        o_2 usedIconModifier;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedIconModifier = iconModifier;
        } else {
            a0.l_2 defaultModifier = a0.l_2.INSTANCE;
            ComposeUtils.SettingsChip(ButtonDispatchLambda.defaultIconClick, AppLambdas.defaultIconStart,
                    AppLambdas.defaultIconMiddle, AppLambdas.defaultIconEnd, modifier, false,
                    c_2.rememberLambda(1046055389, composer,
                            new SettingsRowContent(defaultModifier, dirty, 6)),
                    null, 0L, 0L, 0L, 0L, AppLambdas.defaultIconLabel, composer, dirty << 12 & 0xe000 | 0x180db6, 384,
                    4000);
            // When the body ran, the restart block receives the empty modifier used here rather
            // than the argument; on a skip it keeps iconModifier.
            usedIconModifier = defaultModifier;
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedRowLambda(modifier, usedIconModifier, changed, 0);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Settings chip with fixed click and edge lambdas, an icon slot drawn with iconModifier, and a
     * label lambda that captures text. It skips when modifier, iconModifier and text all read
     * unchanged.
     */
    public static final void TextSettingsButton(o_2 modifier, o_2 iconModifier, String text, p composer,
            int changed) {
        Intrinsics.checkNotNullParameter("text", text);
        composer.startRestartGroup(-1463067521);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconModifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(text) ? 256 : 128) : dirty;
        // 0x2db covers three slots plus bit 0; 146 is 2 + 16 + 128, the unchanged code in each
        // slot.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.SettingsChip(ButtonDispatchLambda.textClick, AppLambdas.textStart, AppLambdas.textMiddle,
                    AppLambdas.textEnd, modifier, false,
                    c_2.rememberLambda(202405175, composer, new SettingsRowContent(iconModifier, dirtyAll, 7)),
                    null, 0L, 0L, 0L, 0L,
                    c_2.rememberLambda(2140642428, composer, new TextLambda(dirtyAll, 0, text)), composer,
                    dirtyAll << 12 & 0xe000 | 0x180db6, 384, 4000);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(modifier, iconModifier, text, changed, 7);
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final PercentCornerSize cornerSize(int percent) {
        return new PercentCornerSize(percent);
    }

    /** Formats the value with one decimal, rounding half up. */
    public static final String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so factor is 10 and the float's string form carries one rounded
        // decimal.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // The cast truncates toward zero, so rounding is half-up only for positive values. 1.26
        // scales to 12.6, truncates to 12, and the fraction 0.6 lifts it to 13, giving 1.3. -1.26
        // gives -12.6, truncated to -12 with fraction -0.6 < 0.5, giving -1.2. Scaled values
        // beyond int range saturate in the cast.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Chip showing the referral code with ChipStarComposable's icon and a fixed click action,
     * colored from the theme and AppColors.chipBackground. It skips when contentModifier and
     * referralCode both read unchanged.
     */
    public static final void ReferralSection(int changed, p composer, o_2 contentModifier,
            String referralCode) {
        Intrinsics.checkNotNullParameter("contentModifier", contentModifier);
        Intrinsics.checkNotNullParameter("referralCode", referralCode);
        composer.startRestartGroup(1823428155);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(contentModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(referralCode) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipStyle chipStyle = ChipKt.defaultStyle;
            long background = AppColors.chipBackground;
            MaterialTheme.a.getClass();
            ChipColorSet colors = ChipKt.chipColors(MaterialTheme.a(composer).f, background, composer, 48, 12);
            // dirtyAll << 6 moves contentModifier's slot into Chip's third slot, where Chip takes
            // that modifier.
            ChipComposables.Chip(
                    c_2.rememberLambda(-2034379302, composer, new ChipLabelLambda(referralCode, 1)),
                    PlaceholderLambda.referralClick, contentModifier, null, ChipStarComposable.icon, colors, false, null,
                    null, null, null, composer, dirtyAll << 6 & 0x380 | 0x6036, 0, 1992);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReferralLambda(contentModifier, referralCode, changed, 1);
        }
    }

    /**
     * Location list screen: a top-start box holding a scaling lazy column. Its items come from
     * LocationListContent over locations, uiState, viewModel, onAction and a remembered text
     * state. There is no skip test, so the body runs on every recomposition.
     */
    public static final void SettingsText(LocationsScreenUiState uiState, z_2 listState, o_2 modifier,
            ThemePickerViewModel viewModel, V7.a_2 onAction, List locations, q3.e_2 config,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter("viewModel", viewModel);
        Intrinsics.checkNotNullParameter("locations", locations);
        composer.startRestartGroup(-1874387274);
        // The state is built only when the slot holds N.l_2.EMPTY, starting as an empty string,
        // and then stored with updateRememberedValue; later passes reuse the same state and its
        // current text.
        Object remembered = composer.rememberedValue();
        if (remembered == N.l_2.EMPTY) {
            remembered = d_2.mutableStateOf("", V_2.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        a0_2 textState = (a0_2) remembered;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        o_2 boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
        C_2 boxPolicy = C.p.boxPolicy(a0.b_2.topStart, false);
        int keyHash = composer.compoundKeyHash;
        k0_2 localMap = composer.currentCompositionLocalMap();
        o_2 materialized = a_2.materialize(composer, boxModifier);
        g_2.COMPANION.getClass();
        k_2 constructor = f_2.CONSTRUCTOR;
        // Node emission order: start a reusable node, create it when inserting or reuse the
        // existing one, then set the measure policy, local map, key hash and modifier. The node is
        // closed with end(true) after the children. The key-hash setter runs only when inserting
        // or when the remembered value differs from keyHash.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d_2.set(composer, f_2.SET_MEASURE_POLICY, boxPolicy);
        d_2.set(composer, f_2.SET_LOCAL_MAP, localMap);
        e_2 keyHashSetter = f_2.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            E1_2.r(keyHash, composer, keyHash, keyHashSetter);
        }
        d_2.set(composer, f_2.SET_MODIFIER, materialized);
        ScalingLists.ScalingLazyColumn(modifier.then(androidx.compose.foundation.layout.c_2.c), listState, null, false,
                i_2.spacedBy(0), null, null, false, config, 0, null, null,
                new LocationListContent(locations, modifier, uiState, textState, viewModel, changed, onAction), composer,
                changed & 0x70 | 0x6000 | changed << 6 & 0xe000000, 6, 2796);
        composer.end(true);
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationScreenContent(uiState, listState, modifier, viewModel, onAction, locations, config,
                    changed);
        }
    }

    /**
     * Settings chip whose click runs onClick through a remembered ActionLambda, with fixed edge
     * and label lambdas and an icon slot drawn with iconModifier. It skips when all three
     * parameters read unchanged.
     */
    public static final void ActionRow(o_2 modifier, o_2 iconModifier, V7.a_2 onClick, p composer,
            int changed) {
        composer.startRestartGroup(1901841477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconModifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The wrapper is rebuilt only when onClick changes or nothing is remembered yet, so
            // the chip receives the same click object across recompositions.
            boolean clickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == N.l_2.EMPTY) {
                remembered = new ActionLambda(onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeUtils.SettingsChip((V7.a_2) remembered, AppLambdas.actionStart, AppLambdas.actionMiddle,
                    AppLambdas.actionEnd, modifier, false,
                    c_2.rememberLambda(1535647885, composer, new SettingsRowContent(iconModifier, dirtyAll, 8)),
                    null, 0L, 0L, 0L, 0L, AppLambdas.actionLabel, composer, dirtyAll << 12 & 0xe000 | 0x180db0, 384,
                    4000);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowLambda(modifier, iconModifier, onClick, changed);
        }
    }

    /**
     * Forwards its arguments to ListComposables.LazyColumn, repacking their change bits into
     * LazyColumn's parameter order. It skips when all nine slots read unchanged: 0x2492493 tests
     * bit 0 and the unchanged bit of each slot, and the result equals 0x2492492 (38347922) only in
     * that case.
     */
    public static final void ListItemLayout(o_2 modifier, LazyColumnState state, J_2 contentPadding,
            boolean reverseLayout, C.e_2 verticalArrangement, a0.e_2 horizontalAlignment,
            FlingSpec flingBehavior, boolean userScrollEnabled, V7.d_2 content, p composer, int changed) {
        composer.startRestartGroup(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped to
            // its end; no defaults are computed here either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            ListComposables.LazyColumn(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, 0,
                    horizontalAlignment, verticalArrangement, null, null, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, dirty >> 18 & 0x380);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemLayoutRestart(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                    horizontalAlignment, flingBehavior, userScrollEnabled, content, changed);
        }
    }

    /**
     * Row centered both ways, padded by four dimension resources, with painter's image followed by
     * text in the title1 typography. There is no skip test, so it is rebuilt on every
     * recomposition.
     */
    public static final void IconTitle(String text, PainterSource painter, p composer, int changed) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("painter", painter);
        composer.startRestartGroup(-1534879958);
        o_2 fillModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a);
        float paddingTop = UiUtils.dimensionResource(2131166064, composer);
        float paddingBottom = UiUtils.dimensionResource(2131166061, composer);
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillModifier,
                UiUtils.dimensionResource(2131166063, composer), paddingTop,
                UiUtils.dimensionResource(2131166062, composer), paddingBottom);
        a0.f_2 centerVertically = a0.b_2.centerVertically;
        P_2 rowPolicy = N_2.rowPolicy(i_2.center, centerVertically, composer, 54);
        int keyHash = composer.compoundKeyHash;
        k0_2 localMap = composer.currentCompositionLocalMap();
        o_2 materialized = a_2.materialize(composer, rowModifier);
        g_2.COMPANION.getClass();
        k_2 constructor = f_2.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d_2.set(composer, f_2.SET_MEASURE_POLICY, rowPolicy);
        d_2.set(composer, f_2.SET_LOCAL_MAP, localMap);
        e_2 keyHashSetter = f_2.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            E1_2.r(keyHash, composer, keyHash, keyHashSetter);
        }
        d_2.set(composer, f_2.SET_MODIFIER, materialized);
        Images.Image(painter,
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(new VerticalAlignElement(),
                50), 0.0F, 0.0F, 8, 0.0F, 11), null, ImageScales.standard, 0.0F, null, composer, 24632);
        long textColor = ColorValues.foreground;
        FontWeightSpec weight = FontWeightSpec.TITLE;
        long fontSize = ListComposables.textUnit("title1FontSize", composer);
        long lineHeight = ListComposables.textUnit("title1LineHeight", composer);
        long letterSpacing = ListComposables.textUnit("title1LetterSpacing", composer);
        TextStyleSpec style = new TextStyleSpec(fontSize, weight, null, letterSpacing, lineHeight, 16646009);
        // changed & 0xe passes text's own slot through as Text's first-argument bits, and 0x180
        // marks the modifier slot as known.
        TextComposables.Text(text, new VerticalAlignElement(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, style, composer, changed & 0xe | 0x180, 0, 65528);
        composer.end(true);
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleLambda(text, painter, changed, 12);
        }
    }

    /**
     * Same shape as the other two-modifier settings buttons: fixed click, edge and label lambdas
     * for this variant, and an icon slot drawn with iconModifier. It skips when both modifiers
     * read unchanged; its restart kind is 1.
     */
    public static final void PrimarySettingsButton(o_2 modifier, o_2 iconModifier, p composer,
            int changed) {
        composer.startRestartGroup(1599203552);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(iconModifier) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.SettingsChip(ButtonDispatchLambda.primaryClick, AppLambdas.primaryStart,
                    AppLambdas.primaryMiddle, AppLambdas.primaryEnd, modifier, false,
                    c_2.rememberLambda(1201057576, composer, new SettingsRowContent(iconModifier, dirtyAll, 9)),
                    null, 0L, 0L, 0L, 0L, AppLambdas.primaryLabel, composer, dirtyAll << 12 & 0xe000 | 0x180db6, 384,
                    4000);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedRowLambda(modifier, iconModifier, changed, 1);
        }
    }

    /**
     * Top-start box around a scaling lazy column whose content, a ScrollableColumnContent, uses
     * iconModifier and the two click handlers. It skips when all six slots read unchanged: 0x5b6db
     * against 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536.
     */
    public static final void ScrollableColumn(z_2 columnState, o_2 modifier, o_2 iconModifier,
            V7.a_2 onFirstClick, V7.a_2 onSecondClick, q3.e_2 config, p composer, int changed) {
        Intrinsics.checkNotNullParameter("columnState", columnState);
        Intrinsics.checkNotNullParameter("iconModifier", iconModifier);
        composer.startRestartGroup(-379995381);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(iconModifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onFirstClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(config) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            o_2 boxModifier = modifier.then(fillMax);
            C_2 boxPolicy = C.p.boxPolicy(a0.b_2.topStart, false);
            int keyHash = composer.compoundKeyHash;
            k0_2 localMap = composer.currentCompositionLocalMap();
            o_2 materialized = a_2.materialize(composer, boxModifier);
            g_2.COMPANION.getClass();
            k_2 constructor = f_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(composer, f_2.SET_MEASURE_POLICY, boxPolicy);
            d_2.set(composer, f_2.SET_LOCAL_MAP, localMap);
            e_2 keyHashSetter = f_2.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E1_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.set(composer, f_2.SET_MODIFIER, materialized);
            o_2 listModifier = modifier.then(fillMax);
            // The content is rebuilt only when iconModifier or a click handler changes. The dirty
            // value captured at that moment stays in the remembered object until then.
            boolean inputsChanged = composer.changed(iconModifier) | composer.changed(onFirstClick)
                    | composer.changed(onSecondClick);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == N.l_2.EMPTY) {
                remembered = new ScrollableColumnContent(iconModifier, onFirstClick, onSecondClick, dirty);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 moves columnState's slot to the second, where ScalingLazyColumn takes the
            // state. dirty << 9 moves config's sixth slot to the ninth, where the config argument
            // sits.
            ScalingLists.ScalingLazyColumn(listModifier, columnState, null, false, null, null, null, false, config, 0, null,
                    null, (V7.d_2) remembered, composer, dirty << 3 & 0x70 | dirty << 9 & 0xe000000, 6, 2812);
            composer.end(true);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(columnState, modifier, iconModifier, onFirstClick, onSecondClick,
                    config, changed);
        }
    }

    /**
     * Box in the background color with a rectangle shape, centering the logo icon tinted with the
     * foreground color. alpha is the only parameter, and 0xb against 2 skips when its slot reads
     * unchanged.
     */
    public static final void ComposableSingletons(float alpha, p composer, int changed) {
        composer.startRestartGroup(338357529);
        if ((((changed & 0xe) == 0 ? (composer.changedFloat(alpha) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.l_2 emptyModifier = a0.l_2.INSTANCE;
            o_2 boxModifier = androidx.compose.foundation.a_2.a(emptyModifier, ColorValues.background,
                    ShapeConstants.rectangle).then(androidx.compose.foundation.layout.c_2.c);
            C_2 boxPolicy = C.p.boxPolicy(a0.b_2.center, false);
            int keyHash = composer.compoundKeyHash;
            k0_2 localMap = composer.currentCompositionLocalMap();
            o_2 materialized = a_2.materialize(composer, boxModifier);
            g_2.COMPANION.getClass();
            k_2 constructor = f_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.set(composer, f_2.SET_MEASURE_POLICY, boxPolicy);
            d_2.set(composer, f_2.SET_LOCAL_MAP, localMap);
            e_2 keyHashSetter = f_2.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E1_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            d_2.set(composer, f_2.SET_MODIFIER, materialized);
            o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 40);
            // Only add a graphics layer when the logo isn't fully opaque
            o_2 logoModifier = alpha != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(sizedModifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0L, null, true, 126971) : sizedModifier;
            ResourceCompat.Icon(ActivityHelpers.painterResource(2131231381, composer, 0), "Logo Icon", logoModifier,
                    ColorValues.foreground, composer, 3128, 0);
            composer.end(true);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SunArcLambda(changed, alpha);
        }
    }

    /**
     * Differs from PrimarySettingsButton only in its lambdas, group key and restart kind 2.
     */
    public static final void SecondarySettingsButton(o_2 modifier, o_2 iconModifier, p composer,
            int changed) {
        composer.startRestartGroup(1008171038);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(iconModifier) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.SettingsChip(ButtonDispatchLambda.secondaryClick, AppLambdas.secondaryStart,
                    AppLambdas.secondaryMiddle, AppLambdas.secondaryEnd, modifier, false,
                    c_2.rememberLambda(-1753895722, composer,
                            new SettingsRowContent(iconModifier, dirtyAll, 10)),
                    null, 0L, 0L, 0L, 0L, AppLambdas.secondaryLabel, composer, dirtyAll << 12 & 0xe000 | 0x180db6, 384,
                    4000);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedRowLambda(modifier, iconModifier, changed, 2);
        }
    }

    /**
     * Differs from PrimarySettingsButton only in its lambdas, group key and restart kind 3.
     */
    public static final void TertiarySettingsButton(o_2 modifier, o_2 iconModifier, p composer,
            int changed) {
        composer.startRestartGroup(-1082877675);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changed(iconModifier) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.SettingsChip(ButtonDispatchLambda.tertiaryClick, AppLambdas.tertiaryStart,
                    AppLambdas.tertiaryMiddle, AppLambdas.tertiaryEnd, modifier, false,
                    c_2.rememberLambda(450022861, composer, new SettingsRowContent(iconModifier, dirtyAll, 11)),
                    null, 0L, 0L, 0L, 0L, AppLambdas.tertiaryLabel, composer, dirtyAll << 12 & 0xe000 | 0x180db6, 384,
                    4000);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedRowLambda(modifier, iconModifier, changed, 3);
        }
    }

    /**
     * The watch-face settings content, as BaseConfigActivity gives it to setContent: the activity's
     * ActionHandler content (variant 8), which reads the view model, stores and catalog from the
     * activity itself.
     */
    public static final void SettingsContent(ThemePickerViewModel viewModel, app.ui.state.WallpaperCatalog catalog,
            app.keys.ApiKeyHolder apiKeyHolder, app.settings.ConfigStore configStore, android.app.Activity activity,
            app.horizon.HorizonApiModule apiModule, o_2 modifier, app.screens.ListenerRegistry listeners,
            app.wallpaper.config.WallpaperSettings settings, java.util.ArrayList entries, p composer, int changed) {
        new app.actions.ActionHandler(8, activity).i(composer, 0);
    }

    /** A settings row that opens a page: a chip whose tap runs onClick; its label is not in the code that is left. */
    public static final void navigationItem(o_2 modifier, V7.a_2 onClick, p composer, int changed) {
        // Passes 0 as changed and no icon modifier, so clickableRow derives no slot bits from the
        // caller.
        clickableRow(modifier, null, onClick, composer, 0);
    }

    /** CornerSize(percent), which R8 merged into this class. */
    public static H.c_2 cornerPercent(int percent) {
        return new H.c_2(percent, true);
    }

    /** ProductCard for a painter that is not a PainterSource: the same card over the painter's drawable. */
    public static final void ProductCard(o_2 modifier, m0.d_2 painter, int imageResId, String name,
            String price, V7.a_2 onBuyCurrentTheme, V7.a_2 onBuyOutfit, V7.a_2 onBuyAll, boolean isBoughtLive,
            boolean isThemePurchased, boolean isBoughtWidget, boolean isBoughtYourPhotos, boolean isBoughtTrips,
            boolean isAvailableForGift, p composer, int changed, int changed1) {
        // A painter that already is a PainterSource is used directly; any other painter is rebuilt
        // from its resId.
        ProductCard(modifier, painter instanceof PainterSource ? (PainterSource) painter : new PainterSource(painter.resId),
                imageResId, name, price, onBuyCurrentTheme, onBuyOutfit, onBuyAll, isBoughtLive, isThemePurchased,
                isBoughtWidget, isBoughtYourPhotos, isBoughtTrips, isAvailableForGift, composer, changed, changed1);
    }

    /**
     * Product card with two corners of 16 and two of 0, whose click lambda captures the ownership
     * flags and the three buy callbacks, and whose content shows name, price and badges. The body
     * always runs: there is no skip test, and the four checks on changed1 are made but not folded
     * into any mask.
     */
    public static final void ProductCard(o_2 modifier, PainterSource painter, int imageResId, String name,
            String price, V7.a_2 onBuyCurrentTheme, V7.a_2 onBuyOutfit, V7.a_2 onBuyAll, boolean isBoughtLive,
            boolean isThemePurchased, boolean isBoughtWidget, boolean isBoughtYourPhotos, boolean isBoughtTrips,
            boolean isAvailableForGift, p composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("price", price);
        composer.startRestartGroup(-469416252);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(name) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(price) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onBuyCurrentTheme) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onBuyOutfit) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedInstance(onBuyAll) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changedBoolean(isBoughtLive) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.changedBoolean(isThemePurchased) ? 536870912 : 268435456) : dirty;
        if ((changed1 & 0xe) == 0) {
            composer.changedBoolean(isBoughtWidget);
        }
        if ((changed1 & 0x70) == 0) {
            composer.changedBoolean(isBoughtYourPhotos);
        }
        if ((changed1 & 0x380) == 0) {
            composer.changedBoolean(isBoughtTrips);
        }
        if ((changed1 & 0x1c00) == 0) {
            composer.changedBoolean(isAvailableForGift);
        }
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        float cornerRadius = 16;
        float noRadius = 0;
        CornerShape shape = Shapes.roundedDp(cornerRadius, cornerRadius, noRadius, noRadius);
        // The click lambda is keyed on these eight inputs. A change to any of them rebuilds it;
        // otherwise the remembered one is reused.
        Object[] keys = {isBoughtLive, isThemePurchased, isBoughtWidget, isBoughtYourPhotos, onBuyCurrentTheme,
                onBuyOutfit, isBoughtTrips, onBuyAll};
        boolean keysChanged = false;
        for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
            keysChanged |= composer.changed(keys[keyIndex]);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == N.l_2.EMPTY) {
            remembered = new ProductClickLambda(isBoughtLive, isThemePurchased, isBoughtWidget, isBoughtYourPhotos,
                    onBuyCurrentTheme, onBuyOutfit, isBoughtTrips, onBuyAll);
            composer.updateRememberedValue(remembered);
        }
        // dirtyAll << 3 moves modifier's slot into the second, where ClickableCard takes the
        // modifier, and 0x30000200 marks further slots as known.
        ComposeUtils.ClickableCard((V7.a_2) remembered, modifier, painter, 0L, false, null, shape, null, null,
                c_2.rememberLambda(-2086683334, composer,
                        new ProductCardContent(name, dirtyAll, isBoughtLive, isAvailableForGift, isBoughtTrips, price)),
                composer, dirtyAll << 3 & 0x70 | 0x30000200);
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCardRestart(modifier, painter, imageResId, name, price, onBuyCurrentTheme, onBuyOutfit,
                    onBuyAll, isBoughtLive, isThemePurchased, isBoughtWidget, isBoughtYourPhotos, isBoughtTrips,
                    isAvailableForGift, changed, changed1);
        }
    }

    /**
     * Toggle chip with corners 50, 50, 0, 0 percent and the top label. BottomToggleRow uses 0, 0,
     * 50, 50 and MiddleToggleRow all zeros, so the three differ only in shape, label lambda, group
     * key and restart kind.
     */
    public static final void TopToggleRow(o_2 modifier, boolean checked, V7.d_2 onToggleChange,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter("onToggleChange", onToggleChange);
        composer.startRestartGroup(-1381677416);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onToggleChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.roundedPercent(50, 50, 0, 0);
            b_2 toggleLabel = ToggleLabels.top;
            b_2 label = c_2.rememberLambda(-1729458456, composer,
                    new ToggleRowLabel(dirty, 4, checked));
            // dirty >> 3 moves checked and onToggleChange into ToggleChip's first two slots; dirty
            // << 12 moves modifier to the fifth slot.
            int shifted = dirty >> 3;
            ToggleChips.ToggleChip(checked, onToggleChange, toggleLabel, label, modifier, null, null, null, false, null,
                    null, shape, composer, shifted & 0x70 | (shifted & 0xe | 0xd80) | dirty << 12 & 0xe000, 0, 2016);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSlotLambda(modifier, checked, onToggleChange, changed, 1);
        }
    }

    public static final void BottomToggleRow(o_2 modifier, boolean checked, V7.d_2 onToggleChange,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter("onToggleChange", onToggleChange);
        composer.startRestartGroup(-2125229440);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onToggleChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.roundedPercent(0, 0, 50, 50);
            b_2 toggleLabel = ToggleLabels.bottom;
            b_2 label = c_2.rememberLambda(-1003336656, composer,
                    new ToggleRowLabel(dirty, 5, checked));
            int shifted = dirty >> 3;
            ToggleChips.ToggleChip(checked, onToggleChange, toggleLabel, label, modifier, null, null, null, false, null,
                    null, shape, composer, shifted & 0x70 | (shifted & 0xe | 0xd80) | dirty << 12 & 0xe000, 0, 2016);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSlotLambda(modifier, checked, onToggleChange, changed, 2);
        }
    }

    public static final void MiddleToggleRow(o_2 modifier, boolean checked, V7.d_2 onToggleChange,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter("onToggleChange", onToggleChange);
        composer.startRestartGroup(-6370651);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onToggleChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.roundedPercent(0, 0, 0, 0);
            b_2 toggleLabel = ToggleLabels.middle;
            b_2 label = c_2.rememberLambda(-1290215339, composer,
                    new ToggleRowLabel(dirty, 6, checked));
            int shifted = dirty >> 3;
            ToggleChips.ToggleChip(checked, onToggleChange, toggleLabel, label, modifier, null, null, null, false, null,
                    null, shape, composer, shifted & 0x70 | (shifted & 0xe | 0xd80) | dirty << 12 & 0xe000, 0, 2016);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSlotLambda(modifier, checked, onToggleChange, changed, 3);
        }
    }

    /**
     * Text from a string resource in the theme's text color with a fixed alignment. Only modifier
     * is tracked, and dirty << 3 moves its slot to Text's second slot, where Text takes the
     * modifier.
     */
    public static final void CenteredTitle(o_2 modifier, p composer, int changed) {
        composer.startRestartGroup(1584520047);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialTheme.a.getClass();
            long textColor = MaterialTheme.a(composer).a;
            TextComposables.Text(StringResources.stringResource(2131952301, composer), modifier, textColor, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x70, 0,
                    130552);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, changed, 10);
        }
    }

    /**
     * Chip with ChipBadgeComposables' label and icon and themed colors. onClick keeps its slot
     * (0x70) because it is the second argument of both functions, while contentModifier moves from
     * the first slot to the third.
     */
    public static final void ClickableChip(o_2 contentModifier, V7.a_2 onClick, p composer, int changed) {
        Intrinsics.checkNotNullParameter("contentModifier", contentModifier);
        composer.startRestartGroup(1469446);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(contentModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipStyle chipStyle = ChipKt.defaultStyle;
            long background = AppColors.chipBackground;
            MaterialTheme.a.getClass();
            ChipColorSet colors = ChipKt.chipColors(MaterialTheme.a(composer).f, background, composer, 48, 12);
            ChipComposables.Chip(ChipBadgeComposables.label, onClick, contentModifier, null, ChipBadgeComposables.icon,
                    colors, false, null, null, null, null, composer, dirtyAll & 0x70 | 0x6006 | dirtyAll << 6 & 0x380, 0,
                    1992);
        }
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipActionLambda(changed, 4, onClick, contentModifier);
        }
    }

    /**
     * Attaches exception to target as suppressed. The same object is never added to itself, since
     * addSuppressed rejects self-suppression with an IllegalArgumentException.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter("<this>", target);
            Intrinsics.checkNotNullParameter("exception", exception);
            if (target != exception) {
                // A null SDK value takes the direct addSuppressed call. Below 19, a null
                // ADD_SUPPRESSED makes the whole call do nothing.
                Integer sdkVersion = PlatformVersion.SDK;
                // Before API 19 addSuppressed is only reachable through reflection
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = SuppressedReflection.ADD_SUPPRESSED;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same as arrayListOf without the null check on elements: always a fresh ArrayList that the
     * caller may modify.
     */
    public static ArrayList mutableListOf(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayCollection(elements, true));
    }

    /**
     * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset; a count of
     * 0 or less counts as equal. Example: a = {1, 2, 3} and b = {9, 2, 3} with offsets 1 and 1 and
     * count 2 gives true. Callers must keep offset plus count within both arrays, or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter("a", a);
        Intrinsics.checkNotNullParameter("b", b);
        if (byteCount > 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false;
                }
                if (next >= byteCount) {
                    return true;
                }
                index = next;
            }
        }
        return true;
    }

    /**
     * Searches the whole list, which must be sorted ascending under LayoutHelpers.compareValues,
     * and returns the index of a match or -(insertion point + 1). Example: [1, 3, 5] for 4. Mid 1
     * (3 < 4) moves low to 2, then mid 2 (5 > 4) moves the top to 1. The loop ends, and low 2
     * becomes -3. With duplicates, any matching index may come back.
     */
    public static int binarySearch(ArrayList list, Comparable value) {
        int toIndex = list.size();
        Intrinsics.checkNotNullParameter("<this>", list);
        int listSize = list.size();
        int low = 0;
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + listSize + ").");
        }
        toIndex--;
        int mid;
        while (low <= toIndex) {
            // The unsigned shift halves the sum correctly even when it passes Integer.MAX_VALUE,
            // so mid never goes negative.
            mid = low + toIndex >>> 1;
            int comparison = LayoutHelpers.compareValues((Comparable) list.get(mid), value);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            toIndex = mid - 1;
        }
        low++;
        mid = -low;
        return mid;
    }

    /**
     * Requires backing to be null and checkMutable to pass, then sets readOnly and returns the
     * builder itself. A builder with no entries returns K7.b_2.EMPTY instead.
     */
    public static K7.b_2 buildMap(K7.b_2 builder) {
        if (builder.backing != null) {
            throw new IllegalStateException();
        }
        builder.checkMutable();
        builder.readOnly = true;
        return builder.size <= 0 ? K7.b_2.EMPTY : builder;
    }

    /**
     * OR-ing offset and byteCount is negative when either one is, so one test rejects both. size -
     * offset < byteCount avoids computing offset + byteCount, which could overflow. Example: size
     * 10, offset 4 and count 7 fails since 6 < 7; count 6 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the cast is unchecked and the
        // original throwable is thrown as it is. The RuntimeException return type only lets
        // callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }

    /** The full-screen scaling list the settings screens draw their items in. */
    private static void scalingList(o_2 modifier, z_2 columnState, q3.e_2 scalingParams, Object content, p composer,
            int changed) {
        // A null modifier means the fill modifier alone; otherwise the fill is appended to the
        // given one. The inner call receives the same fill modifier, state, scaling params and
        // content, and keeps only bits 4-6 of changed plus 0x6000.
        o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.layout.LayoutKt.Layout(modifier == null ? fillMaxSize : modifier.then(fillMaxSize), composer,
                () -> j3.a_2.f(fillMaxSize, columnState, null, false, null, null, null, false, scalingParams, 0, null, null,
                        content, composer, changed & 0x70 | 0x6000, 6, 2812));
    }

    /** A chip that opens the app's store page and then runs onClick (kind 0), or drafts a support mail first (kind 1). */
    private static void activityChip(o_2 modifier, o_2 chipModifier, V7.a_2 onClick, android.app.Activity activity,
            p composer, int changed, int kind) {
        composer.startRestartGroup(kind == 0 ? -1530486937 : 1416340503);
        V.b_2 label = kind == 0 ? app.ui.animation2.ButtonLambdas.buttonLambda : app.ui.animation2.ButtonLambdas.secondaryButtonLambda;
        // changed >> 3 moves onClick's slot into the second argument, the click action here.
        // changed << 3 moves chipModifier's slot into the third argument.
        app.ralvovia.A_2.a(label, new app.ui.animation2.SequentialAction(new app.ui.animation2.RateOrContactAction(activity, kind),
                onClick, kind), chipModifier, null, null, null, true, null, null, null, null, composer,
                changed >> 3 & 0x70 | changed << 3 & 0x380, 0, 0);
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries kind, so a rerun rebuilds the same variant with the same
            // group key and label.
            scope.block = new app.ui.animation2.AppBarLambda(modifier, chipModifier, onClick, activity, changed, kind);
        }
    }

    public static final void AppBar(o_2 modifier, o_2 chipModifier, V7.a_2 onClick, android.app.Activity activity, p composer,
            int changed) {
        // Kind 0: the first label lambda and the store-page variant of the click action.
        activityChip(modifier, chipModifier, onClick, activity, composer, changed, 0);
    }

    public static final void AppBarCompact(o_2 modifier, o_2 chipModifier, V7.a_2 onClick, android.app.Activity activity,
            p composer, int changed) {
        // Kind 1: the secondary label lambda, the other group key and the support-mail variant of
        // the click action.
        activityChip(modifier, chipModifier, onClick, activity, composer, changed, 1);
    }

    /** AppBar under the name the review screen's items call. */
    public static final void ActivityButton(o_2 modifier, o_2 chipModifier, V7.a_2 onClick, android.app.Activity activity,
            p composer, int changed) {
        AppBar(modifier, chipModifier, onClick, activity, composer, changed);
    }

    public static final void SecondaryActivityButton(o_2 modifier, o_2 chipModifier, V7.a_2 onClick,
            android.app.Activity activity, p composer, int changed) {
        // Same chip as AppBarCompact, under another name.
        AppBarCompact(modifier, chipModifier, onClick, activity, composer, changed);
    }

    /** The review question: a scaling list whose item is the row of the yes and no buttons. */
    public static final void render(z_2 columnState, o_2 modifier, o_2 rowModifier, V7.a_2 onYes, V7.a_2 onNo,
            q3.e_2 scalingParams, p composer, int changed) {
        composer.startRestartGroup(-1071958436);
        // ListItemContent is rebuilt on every call from rowModifier and the two handlers; the
        // list's single item wraps it in a lambda with a fixed key.
        app.paywall.ListItemContent row = new app.paywall.ListItemContent(rowModifier, onYes, onNo, changed);
        scalingList(modifier, columnState, scalingParams, (kotlin.jvm.functions.Function1<q3.u_2, kotlin.Unit>) scope -> {
            q3.u_2.a(scope, new V.b_2(-1071958437, row, true));
            return I7.o_2.a;
        }, composer, changed);
        composer.endRestartGroup();
    }

    /**
     * The watch face's settings menu: a scaling list of its sections, each opening a route through
     * one of the twelve actions. Bit 1 and 2 of the second defaults word leave the second and
     * third modifiers at the empty modifier.
     */
    public static final void renderScreen(z_2 columnState, ThemePickerViewModel viewModel, boolean expanded,
            boolean enabled, boolean loading, boolean showHeader, boolean showFooter, boolean showBadge, boolean showHint,
            String query, String tag, o_2 modifier, o_2 itemModifier, o_2 contentModifier,
            app.screens.NavigateRouteAction title, app.screens.NavigateRouteAction subtitle,
            app.screens.NavigateRouteAction footer, app.screens.NavigateRouteAction headerLabel,
            app.screens.NavigateRouteAction bodyLabel, app.screens.NavigateRouteAction captionLabel,
            app.screens.NavigateRouteAction actionLabel, app.screens.NavigateRouteAction badgeLabel,
            app.screens.NavigateRouteAction tooltipLabel, app.screens.NavigateRouteAction hintLabel,
            app.screens.NavigateRouteAction errorLabel, q3.e_2 scalingParams, app.screens.NavigateRouteAction emptyText,
            app.wallpaper.config.WallpaperSettings settings, p composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(1302868785);
        // Null itemModifier and contentModifier fall back to the empty modifier a0.l_2.a before
        // use, so LazyColumnContent never receives null.
        o_2 items = itemModifier == null ? a0.l_2.a : itemModifier;
        o_2 content = contentModifier == null ? a0.l_2.a : contentModifier;
        scalingList(modifier, columnState, scalingParams, new app.paywall.LazyColumnContent(settings, title, items, changed,
                subtitle, changed1, footer, content, expanded, changed2, viewModel, enabled, loading, headerLabel, bodyLabel,
                captionLabel, actionLabel, badgeLabel, tooltipLabel, hintLabel, errorLabel, showHeader, showFooter, showBadge,
                showHint, query, emptyText, tag), composer, changed);
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the resolved modifiers, so on a rerun those arguments are
            // already non-null and the same content is rebuilt.
            scope.block = new app.paywall.ScreenHost(columnState, viewModel, expanded, enabled, loading, showHeader,
                    showFooter, showBadge, showHint, query, tag, modifier, items, content, title, subtitle, footer,
                    headerLabel, bodyLabel, captionLabel, actionLabel, badgeLabel, tooltipLabel, hintLabel, errorLabel,
                    scalingParams, emptyText, settings, changed, changed1, changed2);
        }
    }

    /** renderScreen under the name the watch face's landing route calls. */
    public static final void themePickerContent(z_2 columnState, ThemePickerViewModel viewModel, boolean expanded,
            boolean enabled, boolean loading, boolean showHeader, boolean showFooter, boolean showBadge, boolean showHint,
            String query, String tag, o_2 modifier, o_2 itemModifier, o_2 contentModifier,
            app.screens.NavigateRouteAction title, app.screens.NavigateRouteAction subtitle,
            app.screens.NavigateRouteAction footer, app.screens.NavigateRouteAction headerLabel,
            app.screens.NavigateRouteAction bodyLabel, app.screens.NavigateRouteAction captionLabel,
            app.screens.NavigateRouteAction actionLabel, app.screens.NavigateRouteAction badgeLabel,
            app.screens.NavigateRouteAction tooltipLabel, app.screens.NavigateRouteAction hintLabel,
            app.screens.NavigateRouteAction errorLabel, q3.e_2 scalingParams, app.screens.NavigateRouteAction emptyText,
            app.wallpaper.config.WallpaperSettings settings, p composer, int changed, int changed1, int changed2) {
        renderScreen(columnState, viewModel, expanded, enabled, loading, showHeader, showFooter, showBadge, showHint, query,
                tag, modifier, itemModifier, contentModifier, title, subtitle, footer, headerLabel, bodyLabel, captionLabel,
                actionLabel, badgeLabel, tooltipLabel, hintLabel, errorLabel, scalingParams, emptyText, settings, composer,
                changed, changed1, changed2);
    }

    /**
     * The store: a scaling list of one card per product, then the action row. A null second,
     * third or fourth modifier stands for the empty modifier.
     */
    public static final void PaywallContent(z_2 columnState, ThemePickerViewModel viewModel,
            app.screens.NavigateRouteAction onNavigate, app.ui.state.WallpaperCatalog catalog, boolean unlockAll,
            boolean showTrial, boolean showDiscount, String productKey, app.settings.ConfigStore configStore, o_2 modifier,
            o_2 rowModifier, o_2 actionModifier, o_2 itemModifier, q3.e_2 scalingParams,
            app.wallpaper.config.WallpaperSettings settings, ArrayList products, p composer, int changed, int changed1) {
        composer.startRestartGroup(-1893712262);
        // Null row, action and item modifiers fall back to the empty modifier. Row and action
        // reach ProductList, and all three go to the restart block.
        o_2 row = rowModifier == null ? a0.l_2.a : rowModifier;
        o_2 action = actionModifier == null ? a0.l_2.a : actionModifier;
        o_2 item = itemModifier == null ? a0.l_2.a : itemModifier;
        scalingList(modifier, columnState, scalingParams, new app.paywall.ProductList(products, viewModel, configStore,
                catalog, unlockAll, showTrial, showDiscount, productKey, settings, changed, changed1, row, action), composer,
                changed);
        o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.paywall.PaywallContent(columnState, viewModel, onNavigate, catalog, unlockAll, showTrial,
                    showDiscount, productKey, configStore, modifier, row, action, item, scalingParams, settings, products,
                    changed, changed1);
        }
    }

    /** PaywallContent under the name the store route calls. */
    public static final void settingsContent(z_2 columnState, ThemePickerViewModel viewModel,
            app.screens.NavigateRouteAction onNavigate, app.ui.state.WallpaperCatalog catalog, boolean unlockAll,
            boolean showTrial, boolean showDiscount, String productKey, app.settings.ConfigStore configStore, o_2 modifier,
            o_2 rowModifier, o_2 actionModifier, o_2 itemModifier, q3.e_2 scalingParams,
            app.wallpaper.config.WallpaperSettings settings, ArrayList products, p composer, int changed, int changed1) {
        PaywallContent(columnState, viewModel, onNavigate, catalog, unlockAll, showTrial, showDiscount, productKey,
                configStore, modifier, rowModifier, actionModifier, itemModifier, scalingParams, settings, products, composer,
                changed, changed1);
    }

    /** A chip that runs onClick; its content is not in the code that is left. */
    public static final void clickableRow(o_2 modifier, o_2 iconModifier, V7.a_2 onClick, p composer, int changed) {
        composer.startRestartGroup(-1517934310);
        // The second argument is onClick and the third is modifier. changed >> 3 moves onClick's
        // slot (bits 7-9) into bits 4-6, and changed << 6 moves modifier's slot into bits 7-9.
        app.ralvovia.A_2.a(null, onClick, modifier, null, null, null, true, null, null, null, null, composer,
                changed >> 3 & 0x70 | changed << 6 & 0x380, 0, 0);
        composer.endRestartGroup();
    }

    /** A row of two chips: the first runs onFirst, the second onSecond (the review's yes and no). */
    public static final void ButtonRow(o_2 modifier, o_2 chipModifier, V7.a_2 onFirst, V7.a_2 onSecond, p composer,
            int changed) {
        composer.startRestartGroup(-1135287413);
        // Both chips take chipModifier. changed >> 3 gives the first chip onFirst's slot, and
        // changed >> 6 gives the second chip onSecond's, each landing in bits 4-6 where the click
        // argument sits.
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, composer, () -> {
            app.ralvovia.A_2.a(null, onFirst, chipModifier, null, null, null, true, null, null, null, null, composer,
                    changed >> 3 & 0x70, 0, 0);
            app.ralvovia.A_2.a(null, onSecond, chipModifier, null, null, null, true, null, null, null, null, composer,
                    changed >> 6 & 0x70, 0, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * The four two-modifier settings buttons under the names ButtonDispatchLambda's kinds 0-3 call,
     * taken in the order of their own restart kinds (AnimatedRowLambda 0-3).
     */
    public static final void LogoContent(o_2 modifier, o_2 iconModifier, p composer, int changed) {
        DefaultIconSettingsButton(modifier, iconModifier, composer, changed);
    }

    public static final void IconRow(o_2 modifier, o_2 iconModifier, p composer, int changed) {
        PrimarySettingsButton(modifier, iconModifier, composer, changed);
    }

    public static final void FeatureList(o_2 modifier, o_2 iconModifier, p composer, int changed) {
        SecondarySettingsButton(modifier, iconModifier, composer, changed);
    }

    public static final void SettingsList(o_2 modifier, o_2 iconModifier, p composer, int changed) {
        TertiarySettingsButton(modifier, iconModifier, composer, changed);
    }

    /**
     * SettingsText under the name its restart block calls. The store is the app's one ConfigStore,
     * which is also the location screen's LocationsScreenUiState.
     */
    public static final void LocationList(app.settings.ConfigStore configStore, z_2 columnState, o_2 modifier,
            ThemePickerViewModel viewModel, V7.a_2 onSelected, List locations, q3.e_2 scalingParams, p composer,
            int changed) {
        // The cast throws ClassCastException when configStore is not also a
        // LocationsScreenUiState.
        SettingsText((LocationsScreenUiState) configStore, columnState, modifier, viewModel, onSelected, locations,
                scalingParams, composer, changed);
    }

    /** A row's title text; the badge beside it is not in the code that is left. */
    public static final void ProBadgeRow(int changed, p composer, o_2 modifier, String text) {
        // changed >> 3 & 0xe moves bits 4-6 into the first slot, the one for text, which is the
        // first argument here.
        app.controls.G0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed >> 3 & 0xe, 0, 131070);
    }

    /** A picker's confirm row: a chip whose tap runs the dismiss action. */
    public static final void PickerActionRow(o_2 modifier, o_2 rowModifier, V7.a_2 onDismiss, p composer, int changed) {
        // Passes 0 as changed, so clickableRow receives no known slots, and onDismiss becomes its
        // click action.
        clickableRow(modifier, rowModifier, onDismiss, composer, 0);
    }

    /**
     * The settings rows that show one flag: a toggle chip showing checked; a tap calls
     * onCheckedChange with the new state. Their labels are not in the code that is left.
     */
    public static final void SectionToggle(o_2 modifier, o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        // Delegates to CardKt.Card with modifier, checked and onCheckedChange, passing 0 instead
        // of the caller's changed bits.
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static final void ToggleSwitchSmall(o_2 modifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        // Same delegation as SectionToggle, for a caller without a second modifier.
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static final void ToggleSwitchLarge(o_2 modifier, boolean checked, V7.d_2 onCheckedChange, p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    public static final void IconToggleItem(o_2 modifier, o_2 iconModifier, boolean checked, V7.d_2 onCheckedChange,
            p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }

    /** The clickable icon of HorizonComposeHelpers, opening a page through the route action. */
    public static final void ClickableIcon(o_2 modifier, V7.a_2 onClick, p composer, int changed) {
        app.ui.support.HorizonComposeHelpers.ClickableIcon(modifier, onClick, composer, changed);
    }

    /** ScrollableColumn under the name its restart block calls. */
    public static final void listScreen(z_2 columnState, o_2 modifier, o_2 iconModifier, V7.a_2 onFirstClick,
            V7.a_2 onSecondClick, q3.e_2 config, p composer, int changed) {
        ScrollableColumn(columnState, modifier, iconModifier, onFirstClick, onSecondClick, config, composer, changed);
    }

    /** LocationList under the name the place search route calls (with the places found so far). */
    public static final void themeListScreen(app.settings.ConfigStore configStore, z_2 columnState, o_2 modifier,
            ThemePickerViewModel viewModel, V7.a_2 onSelected, List locations, q3.e_2 scalingParams, p composer,
            int changed) {
        LocationList(configStore, columnState, modifier, viewModel, onSelected, locations, scalingParams, composer,
                changed);
    }
}
