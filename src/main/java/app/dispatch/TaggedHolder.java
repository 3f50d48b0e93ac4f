/*
 * Bundles many unrelated helpers into one class whose int kind tag decides what the two Object
 * slots, primary and secondary, hold. Each constructor sets kind and fills the slots. Every
 * instance method casts those slots to the types one particular constructor stored, so calling a
 * method on a holder built for another kind fails with a ClassCastException or hits a null slot.
 * The holders cover billing-log emission, HTTP callback dispatch, sunrise and sunset times, atomic
 * file writes, image request setup, window-inset padding, constraint XML parsing, text-input
 * wrapping, preference storage and pooled per-item callback records. The static helpers use no
 * holder state.
 */
package app.dispatch;

import emoji.LoaderRegistry;
import emoji.SpanAdapter;
import emoji.SpanOptions;
import emoji.SpanSource;
import emoji.SpannedString;

import http.Call;
import http.Callback;
import http.ErrorReporter;
import http.Response;

import J7.z_2;

import N.d_2;
import N.V_2;

import app.screens.EmptyResultListener;
import watch.ScreenKeys;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.bitmap.setters.CropTransformation;

import recycler.ItemHolder;
import recycler.StatusResult;

import events.ArchStyleContent;
import events.EventTransformer;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.play_billing.Z1_2;
import com.google.android.gms.internal.play_billing.b2_2;
import com.google.android.gms.internal.play_billing.f2_2;
import com.google.android.gms.internal.play_billing.j2_2;
import com.google.android.gms.internal.play_billing.p2_2;
import com.google.android.gms.internal.play_billing.q0_2;
import com.google.android.gms.internal.play_billing.q2_2;
import com.google.android.gms.internal.play_billing.t2_2;
import com.google.android.gms.internal.play_billing.u2_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import config.ConfigOwner;
import config.ConfigSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.xmlpull.v1.XmlPullParserException;

import observe.ObserverSource;
import observe.ObserverWrapper;

import insets.InsetsCompat;
import insets.InsetsListener;
import insets.InsetsResult;

import payload.BufferHelper;
import payload.PayloadSource;

import collection.ListState;
import collection.SparseEntries;
import collection.Tombstone;

import app.ui.support2.UiHelpers;

import node.DelegatingNode;
import node.DepthComparator;
import node.DepthSortedSet;
import node.LayoutModifier;
import node.NodeState;
import node.Strategy;
import node.UiNode;

import client.ClientCallbackHolder;

import net.Request;
import net.RequestCallback;

import exchange.Dispatch;

import app.weather2.ByteColor;
import app.weather2.GradientBackground;
import app.weather2.GradientPoints;

import app.model.SceneKind;

import theme.AuroraTheme;
import theme.AutumnTheme;
import theme.CalmTheme;
import theme.ClassicTheme;
import theme.GoldenHourTheme;
import theme.SummerTheme;
import theme.VividTheme;

import vector.NodeVector;

import horizon.wallpaper.ui.ComposeUtils;

import modifier.ModifierNode;

import holders.ResultHolder;

import delivery.DeliveryContext;
import delivery.DeliveryRuntime;

import destination.Destinations;

import encoding.EventEncoding;

import layout.ViewUtil;

import spacing.PaddingConfig;

import graphics.Insets;

import extract.Extractor;

import extension.ExtensionLoader;

import textinput.InitCallback;
import textinput.InputConnectionWrapper;
import textinput.KeyListenerWrapper;
import textinput.WatcherEditableFactory;
import textinput.WatcherHolder;

import app.startup.MultiTypeHolder;

import check.Checks;


import app.widget.CanvasDetails;

import kotlinx.coroutines.CoroutineScope;

import storage.AtomicFileStream;

import solar.Location;

import image.DrawableSet;
import app.ui.model.GradientImage;
import image.ImageError;
import image.ImageRequest;
import image.ImageResult;

import sizing.ScaleInfo;
import sizing.UndefinedDimension;

import imageutil.ConfigurableHardwarePolicy;
import imageutil.HardwareSupport;
import imageutil.ImageHelper;
import imageutil.LegacyHardwarePolicy;
import imageutil.LoadOptions;

import bitmap.HardwareBitmapPolicy;

import bitmaps.BitmapConfigs;

import loader.LoaderContext;

import anim.AnimationRegistry;
import anim.AnimationTracker;
import anim.NodeCallback;

import room.RoomQuery;

import styleable.StyleAttrs;

import wearabledata.PreferenceBundle;
import data.PutDataRequest;

import prefs.SettingsKeys;

import wearable.internal.WearableOperation;

import constraint.ConstraintEntry;
import constraint.ConstraintSetData;
import constraint.CustomAttributes;

import spans.SpanFactory;
import lang.Intrinsics;

/**
 * Multi-purpose holder; {@code kind} selects what {@code primary} and {@code secondary} hold.
 */
public final class TaggedHolder implements SpanSource, RequestCallback, ArchStyleContent, InsetsListener {

    /**
     * Read only by toString in the shown code; otherwise it records which constructor filled the
     * slots. Kind 7 is set by two constructors with different slot types, so kind alone does not
     * tell those two apart.
     */
    public int kind;
    /**
     * First slot. Its type depends on the constructor: a Callback for kind 4, a File for kind 6,
     * SolarParams for kind 5, and null for kind 14.
     */
    public Object primary;
    /**
     * Second slot, for example the Call for kind 4, the backup File for kind 6 or the TimeZone for
     * kind 5. Several constructors leave it null.
     */
    public Object secondary;

    /**
     * Builds the holder kinds that need no outside arguments. Any kind number not listed in the
     * switch falls to the default branch and gets a Reference vector and a ReferenceQueue.
     */
    public TaggedHolder(int kind) {
        // Loop counter, used only by the kind 18 scene loop.
        int index = 0;
        this.kind = kind;
        switch (kind) {
            case 12:
                // Kind 12 backs putCallbacks, takeInfo, clearPendingFlag and removeEntry. Primary
                // maps item keys to pooled StatusResult records, and secondary is the list that
                // removeEntry tombstones.
                primary = new SparseEntries(0);
                secondary = new ListState(null);
                return;
            case 14:
                // Kind 14 keeps both slots null.
                return;
            case 18: {
                // Placeholder background with every color at zero. It becomes the value for each
                // scene kind that no theme below overrides.
                primary = new GradientBackground(new ByteColor((byte) 0, (byte) 0, (byte) 0), new ByteColor((byte) 0, (byte) 0, (byte) 0), new ByteColor((byte) 0, (byte) 0, (byte) 0), new ByteColor((byte) 0, (byte) 0, (byte) 0), new ByteColor((byte) 0, (byte) 0, (byte) 0), new ByteColor((byte) 0, (byte) 0, (byte) 0), new ByteColor((byte) 0, (byte) 0, (byte) 0), new ByteColor((byte) 0, (byte) 0, (byte) 0));
                SceneKind[] kinds = SceneKind.values();
                // The LinkedHashMap is sized from z_2.capacityFor, but never below 16.
                int capacity = z_2.capacityFor(kinds.length);
                Map mutableMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                int length = kinds.length;
                // Adds one entry per SceneKind constant, each filled with the single placeholder
                // background in all five positions.
                for (; index < length; index++) {
                    GradientBackground background = (GradientBackground) primary;
                    mutableMap.put(kinds[index], new GradientPoints(background, background, background, background, background));
                }
                // Copies the staging LinkedHashMap into an EnumMap, so iteration follows the enum
                // order of SceneKind.
                EnumMap backgrounds = new EnumMap(mutableMap);
                secondary = backgrounds;
                // Seven scene kinds are then replaced by theme singletons. Any other SceneKind
                // keeps the placeholder GradientPoints, so the map holds both kinds of value.
                backgrounds.put(SceneKind.CLASSIC, ClassicTheme.INSTANCE);
                backgrounds.put(SceneKind.SUMMER, SummerTheme.INSTANCE);
                backgrounds.put(SceneKind.AUTUMN, AutumnTheme.INSTANCE);
                backgrounds.put(SceneKind.AURORA, AuroraTheme.INSTANCE);
                backgrounds.put(SceneKind.GOLDEN_HOUR, GoldenHourTheme.INSTANCE);
                backgrounds.put(SceneKind.VIVID, VividTheme.INSTANCE);
                backgrounds.put(SceneKind.CALM, CalmTheme.INSTANCE);
                return;
            }
            case 22: {
                // Kind 22 stores a fixed background whose first four colors are set here and whose
                // last four share one color. A separate fixed color goes in secondary.
                ByteColor p4 = new ByteColor((byte) 58, (byte) 36, (byte) 82);
                ByteColor p5 = new ByteColor((byte) 94, (byte) 68, (byte) 124);
                ByteColor p6 = new ByteColor((byte) 4, (byte) -69, (byte) -53);
                ByteColor p7 = new ByteColor((byte) 32, (byte) -14, (byte) -96);
                primary = new GradientBackground(p4, p5, p6, p7, new ByteColor((byte) 0, (byte) -1, (byte) 0), new ByteColor((byte) 0, (byte) -1, (byte) 0), new ByteColor((byte) 0, (byte) -1, (byte) 0), new ByteColor((byte) 0, (byte) -1, (byte) 0));
                secondary = new ByteColor((byte) -1, (byte) -1, (byte) -1);
                return;
            }
            case 23:
                // Kind 23 holds a state initialised to FALSE, created through d_2 with V_2.NEVER.
                // The Object constructor adds a second state in secondary.
                primary = d_2.createState(Boolean.FALSE, V_2.NEVER);
                return;
            case 24: {
                // Kind 24: secondary is the depth-ordered set used by addNode, removeNode and
                // toString.
                primary = ComposeDimens.create(Strategy.DEFAULT);
                DepthComparator modifierNodeDepthComparator = new DepthComparator(1);
                secondary = new DepthSortedSet(modifierNodeDepthComparator);
                return;
            }
            case 25:
                // Kind 25 holds only a node vector with initial room for 16 nodes.
                primary = new NodeVector(new UiNode[16]);
                return;
            default:
                // Every other kind number gets a reference vector with room for 16 entries, plus a
                // queue.
                primary = new NodeVector(new Reference[16]);
                secondary = new ReferenceQueue<>();
                return;
        }
    }

    /**
     * Kind 5, used by computeSunsetTime. TimeZone.getTimeZone falls back to GMT for an unknown id,
     * so a misspelt id gives a zone offset of zero rather than an error.
     */
    public TaggedHolder(SolarParams params, String timeZoneId) {
        kind = 5;
        primary = params;
        secondary = TimeZone.getTimeZone(timeZoneId);
    }

    public TaggedHolder(Call call, Callback callback) {
        // Kind 4: the call goes to secondary and the callback to primary, the reverse of the
        // parameter order. onRequest and onFailure read the slots that way.
        kind = 4;
        secondary = call;
        primary = callback;
    }

    public TaggedHolder(LoaderContext loaderContext, LoadOptions options) {
        // Kind 10, used by buildRequestResult. Secondary holds a hardware-bitmap policy chosen
        // from the running SDK.
        kind = 10;
        primary = options;
        int sdk = Build.VERSION.SDK_INT;
        HardwareBitmapPolicy policy;
        // Examples: SDK 28 with support not blocked gives ConfigurableHardwarePolicy(true), and
        // SDK 26 or 27 gives LegacyHardwarePolicy. SDK 25, or any SDK with HardwareSupport.BLOCKED
        // set, falls through to ConfigurableHardwarePolicy(false).
        if (sdk >= 26) {
            if (!HardwareSupport.BLOCKED) {
                policy = sdk != 26 && sdk != 27 ? new ConfigurableHardwarePolicy(true) : new LegacyHardwarePolicy();
                secondary = policy;
                return;
            }
        } else {
            boolean blocked = HardwareSupport.BLOCKED;
        }
        policy = new ConfigurableHardwarePolicy(false);
        secondary = policy;
    }

    public TaggedHolder(WallpaperBitmapEngine engine, Context context, LoadingStateService loadingState, CoroutineScope scope, CanvasDetails runner) {
        // Kind 9. Both services are null-checked before storing. The crop transformation built in
        // secondary shares the loading-state service and the coroutine scope.
        kind = 9;
        Intrinsics.checkParameter("wallpaperBitmapService", engine);
        Intrinsics.checkParameter("bitmapNetworkLoadingStateService", loadingState);
        primary = engine;
        secondary = new CropTransformation(context, runner, loadingState, scope);
    }

    public TaggedHolder(ExtensionLoader loader) {
        // Kind 17, used by newExtractor. The flag starts false, so the first call tries to load
        // the extension.
        kind = 17;
        primary = loader;
        secondary = new AtomicBoolean(false);
    }

    public TaggedHolder(Context context) {
        // Kind 11 keeps only the context.
        kind = 11;
        primary = context;
    }

    public TaggedHolder(Context context, j2_2 clientInfo) {
        // Kind 13, used by the five billing log methods. Setup failures are swallowed: any
        // Throwable while building the transport marks the ResultHolder failed instead of escaping
        // the constructor.
        kind = 13;
        ResultHolder holder = new ResultHolder(0);
        try {
            // The runtime is initialised with the context before getInstance is asked for a
            // factory.
            DeliveryRuntime.initialize(context);
            com.google.android.gms.internal.play_billing.j_2 factory = DeliveryRuntime.getInstance().newFactory(Destinations.DEFAULT);
            EventEncoding encoding = new EventEncoding("proto");
            EventTransformer transformer = new EventTransformer(2);
            // The set taken from factory.n must contain the proto encoding. Otherwise the
            // IllegalArgumentException below is caught and turned into failed = true.
            Set supported = (Set) factory.n;
            if (!supported.contains(encoding)) {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding, supported));
            }
            // The new transport combines the values cast from the factory's o and p with the proto
            // encoding and the transformer. It is stored as the holder's value.
            holder.value = new com.google.android.gms.internal.play_billing.j_2((DeliveryContext) factory.o, encoding, transformer, (DeliveryRuntime) factory.p);
        } catch (Throwable e) {
            holder.failed = true;
        }
        // The holder is stored even when setup failed, so the logging calls still find a
        // ResultHolder in secondary.
        secondary = holder;
        primary = clientInfo;
    }

    /**
     * The watch-config callback: primary holds the keys to overwrite and secondary the data
     * client that sendWatchConfig sends the merged config through.
     */
    public TaggedHolder(PreferenceBundle configKeysToOverwrite, ClientCallbackHolder googleApiClient) {
        // Kind 7 is shared with the PayloadSource constructor below.
        kind = 7;
        primary = configKeysToOverwrite;
        secondary = googleApiClient;
    }

    public TaggedHolder(EditText editText, int kind) {
        // Kind 20 only pairs the view with a MultiTypeHolder. Every other kind installs the
        // watcher and the shared editable factory.
        this.kind = kind;
        switch (kind) {
            case 20:
                primary = editText;
                secondary = new MultiTypeHolder(editText);
                return;
            default: {
                primary = editText;
                WatcherHolder watcher = new WatcherHolder(editText);
                secondary = watcher;
                // The watcher is registered on the view before the factory is set. Secondary keeps
                // it so that setEnabledState can reach it through a kind 20 holder's target.
                editText.addTextChangedListener(watcher);
                // Double-checked creation: the unlocked check skips the lock once the shared
                // factory exists, and the second check under LOCK keeps two threads from each
                // building one.
                if (WatcherEditableFactory.instance == null) {
                    Object lock = WatcherEditableFactory.LOCK;
                    synchronized (lock) {
                        if (WatcherEditableFactory.instance == null) {
                            WatcherEditableFactory factory = new WatcherEditableFactory();
                            try {
                                // Looks the class up without initialising it (the second argument
                                // is false) and keeps the result on the factory class.
                                WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                        WatcherEditableFactory.class.getClassLoader());
                            } catch (Throwable e) {
                                // the watcher class may be missing; the factory works without it
                            }
                            // Published only after the lookup, whether or not it succeeded, so
                            // every EditText set up here shares this one factory.
                            WatcherEditableFactory.instance = factory;
                        }
                    }
                }
                editText.setEditableFactory(WatcherEditableFactory.instance);
                return;
            }
        }
    }

    public TaggedHolder(WorkDatabase_Impl database) {
        // Kind 0, used by getLongPreference and updatePreference. The adapter is bound to the same
        // database.
        kind = 0;
        primary = database;
        secondary = new EntityAdapter(database, 1);
    }

    public TaggedHolder(ConfigOwner owner, ConfigSource source) {
        // Kind 16 stores the owner and the source.
        kind = 16;
        primary = owner;
        secondary = source;
        AnimationRegistry registry = new AnimationRegistry();
        new AnimationTracker(registry);
    }

    public TaggedHolder(File file) {
        // Kind 6, used by openAtomicFile. The backup path appends ".bak", so settings.json becomes
        // settings.json.bak in the same directory.
        kind = 6;
        primary = file;
        secondary = new File(file.getPath() + ".bak");
    }

    public TaggedHolder(Object lazy) {
        // Runs the kind 23 setup first, so primary already holds the FALSE state before secondary
        // gets a state wrapping the given value.
        this(23);
        secondary = d_2.createState(lazy, V_2.NEVER);
        d_2.createState(lazy, V_2.NEVER);
    }

    public TaggedHolder(Object target, int kind, Object parent) {
        // Generic form: the caller picks any kind and both slot values, and nothing checks that
        // the kind matches the stored types.
        this.kind = kind;
        primary = target;
        secondary = parent;
    }

    public TaggedHolder(ObserverSource lazy) {
        // Kind 19: secondary keeps the source and primary a wrapper built around it.
        kind = 19;
        secondary = lazy;
        primary = new ObserverWrapper(lazy);
    }

    public TaggedHolder(PayloadSource lazy, int[] tagStrings) {
        // Also tagged kind 7, though the slots hold a wrapped buffer and an int array rather than
        // the watch-config types.
        kind = 7;
        primary = BufferHelper.wrap(lazy);
        secondary = tagStrings;
    }

    /**
     * Converts degrees to radians with the π/180 factor and rounds to four places. For example,
     * 180 becomes 3.1416 and 90 becomes 1.5708.
     */
    public static BigDecimal toRadians(BigDecimal bigDecimal) {
        return roundTo4Places(bigDecimal.multiply(BigDecimal.valueOf(0.017453292519943295)));
    }

    /**
     * Invalidates the layout modifiers of kind 0x100 on a settled node, clears its pending update
     * flag and repeats this for all children.
     */
    public static void dispatchToNodeTree(UiNode node) {
        // Acts only on a node whose state stage is 5 and that is not pending, not stale, not
        // released, and is placed. The pendingUpdate reset and the recursion below run for every
        // node regardless.
        NodeState nodeState = node.nodeState;
        int stage = nodeState.stage;
        int index = 0;
        if (stage == 5 && !nodeState.isPending && !nodeState.isStale && !node.released && node.isPlaced()) {
            ModifierNode head = (ModifierNode) node.nodeChain.head;
            // When the head's aggregate mask lacks the 0x100 bit, the whole chain walk is skipped.
            if ((head.aggregateMask & 0x100) != 0) {
                // Walks the chain from head along child links, visiting each node whose own kind
                // mask carries 0x100.
                for (; head != null; head = head.child) {
                    if ((head.kindMask & 0x100) != 0) {
                        ModifierNode current = head;
                        NodeVector stack = null;
                        // Depth-first walk over this node and its delegates. The stack is created
                        // only when a delegating node has two or more matching delegates.
                        while (current != null) {
                            if (current instanceof LayoutModifier) {
                                LayoutModifier layoutModifier = (LayoutModifier) current;
                                // Layout modifiers are invalidated with the coordinator found for
                                // kind 256, which is the same 0x100 bit tested above.
                                layoutModifier.invalidate(ComposeUtils.findCoordinator(layoutModifier, 256));
                            } else if ((current.kindMask & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                // Counts matching delegates. The first becomes the next node to
                                // visit. From the second match on, the pending first one and every
                                // later match are pushed, so three matches leave three entries on
                                // the stack.
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x100) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // a single matching delegate is visited directly
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the stack. The loop ends once
                            // popNode yields null.
                            current = ComposeUtils.popNode(stack);
                        }
                    }
                    // Stops advancing along the chain as soon as the current node's aggregate mask
                    // lacks 0x100.
                    if ((head.aggregateMask & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every node reached, including nodes skipped above because they were not
        // settled.
        node.pendingUpdate = false;
        // Recurses into each child, so call depth grows with tree depth. An empty child vector
        // ends the recursion.
        NodeVector children = node.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                dispatchToNodeTree((UiNode) content[index]);
            } while (++index < size);
        }
    }

    /**
     * ImageError failures prefer the fallback drawable and use the resolved error drawable only
     * when no fallback is set. Any other Throwable uses the resolved error drawable.
     */
    public static ImageResult buildErrorResult(GradientImage gradientImage, Throwable throwable) {
        Drawable drawable;
        if (throwable instanceof ImageError) {
            DrawableSet drawables = gradientImage.drawables;
            drawable = drawables.fallbackDrawable;
            DrawableSet defaults = ImageHelper.DEFAULT_DRAWABLES;
            if (drawable == null) {
                Drawable errorDrawable = drawables.errorDrawable;
                drawable = ImageHelper.resolve(gradientImage, gradientImage.uiContext, errorDrawable);
            }
        } else {
            Drawable errorDrawable = gradientImage.drawables.errorDrawable;
            drawable = ImageHelper.resolve(gradientImage, gradientImage.uiContext, errorDrawable);
        }
        return new ImageResult(drawable, gradientImage, throwable);
    }

    /**
     * Fixes the scale at four places with half-even rounding, so exact halves go to the even
     * digit. For example, 0.00005 becomes 0.0000, 0.00015 becomes 0.0002, and 2 becomes 2.0000.
     */
    public static BigDecimal roundTo4Places(BigDecimal bigDecimal) {
        return bigDecimal.setScale(4, RoundingMode.HALF_EVEN);
    }

    /**
     * Moves the current file aside before writing. If no backup exists, the base file is renamed
     * to it, and a failed rename only logs a warning. If a backup already exists, it is kept and
     * the base file is deleted. A missing base file skips both steps.
     */
    public AtomicFileStream openAtomicFile() throws IOException {
        File baseFile = (File) primary;
        if (baseFile.exists()) {
            File backupFile = (File) secondary;
            if (!backupFile.exists()) {
                if (!baseFile.renameTo(backupFile)) {
                    storage.Log.warn("AtomicFile", "Couldn't rename file " + baseFile + " to backup file " + backupFile);
                }
            } else {
                baseFile.delete();
            }
        }
        AtomicFileStream atomicFileOutputStream;
        try {
            // Opening fails with FileNotFoundException when the directory is absent. The parent
            // directories are then created and the open is retried once.
            atomicFileOutputStream = new AtomicFileStream(baseFile);
        } catch (FileNotFoundException e) {
            File parentFile = baseFile.getParentFile();
            // A file with no parent, or mkdirs returning false, ends in an IOException that wraps
            // the first failure.
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + baseFile, e);
            }
            try {
                atomicFileOutputStream = new AtomicFileStream(baseFile);
            } catch (FileNotFoundException e2) {
                throw new IOException("Couldn't create " + baseFile, e2);
            }
        }
        return atomicFileOutputStream;
    }

    /**
     * Builds one log entry: start a q2_2 builder, attach the client info from primary, call e(),
     * set the result as payload, and emit through the ResultHolder. A null result returns without
     * logging. Any Throwable inside the try is logged under the BillingLogger tag instead of
     * reaching the caller.
     */
    public void logBillingResult(Z1_2 billingResult) {
        if (billingResult == null) {
            return;
        }
        try {
            p2_2 builder = q2_2.t();
            builder.f((j2_2) primary);
            builder.e();
            q2_2.n((q2_2) builder.n, billingResult);
            ((ResultHolder) secondary).emit((q2_2) builder.c());
        } catch (Throwable e) {
            q0_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same steps as logBillingResult, with the action set as payload through q2_2.o. A null action
     * is ignored.
     */
    public void logBillingAction(b2_2 billingAction) {
        if (billingAction == null) {
            return;
        }
        try {
            p2_2 builder = q2_2.t();
            builder.f((j2_2) primary);
            builder.e();
            q2_2.o((q2_2) builder.n, billingAction);
            ((ResultHolder) secondary).emit((q2_2) builder.c());
        } catch (Throwable e) {
            q0_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same steps, with a log payload set through q2_2.p. Unlike the result, action and event
     * variants, there is no null check, so a null payload is passed into the builder.
     */
    public void logBillingLog(f2_2 billingLog) {
        try {
            p2_2 builder = q2_2.t();
            builder.f((j2_2) primary);
            builder.e();
            q2_2.p((q2_2) builder.n, billingLog);
            q2_2 entry = (q2_2) builder.c();
            ((ResultHolder) secondary).emit(entry);
        } catch (Throwable e) {
            q0_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same steps, with an error payload set through q2_2.r, also without a null check.
     */
    public void logBillingError(t2_2 billingError) {
        try {
            ResultHolder holder = (ResultHolder) secondary;
            p2_2 builder = q2_2.t();
            builder.f((j2_2) primary);
            builder.e();
            q2_2.r((q2_2) builder.n, billingError);
            holder.emit((q2_2) builder.c());
        } catch (Throwable e) {
            q0_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Same steps, with an event payload set through q2_2.s. A null event is ignored.
     */
    public void logBillingEvent(u2_2 billingEvent) {
        if (billingEvent == null) {
            return;
        }
        try {
            p2_2 builder = q2_2.t();
            builder.f((j2_2) primary);
            builder.e();
            q2_2.s((q2_2) builder.n, billingEvent);
            ((ResultHolder) secondary).emit((q2_2) builder.c());
        } catch (Throwable e) {
            q0_2.g("BillingLogger", "Unable to log.", e);
        }
    }

    /**
     * Returns the spanned text created by the first appendSpan call, or null if none has run yet.
     */
    @Override
    public Object getSource() {
        return (SpannedString) primary;
    }

    /**
     * Forwards the failure to the stored callback together with the stored call. The incoming
     * dispatch is not used. If the callback throws, the error is reported and printed rather than
     * rethrown.
     */
    @Override
    public void onFailure(Dispatch incomingDispatch, IOException cause) {
        try {
            ((Callback) primary).onFailure((Call) secondary, cause);
        } catch (Throwable t) {
            ErrorReporter.report(t);
            t.printStackTrace();
        }
    }

    /**
     * Always returns true. The first call without flag 4 fixes the text: a Spannable is wrapped as
     * it is, and anything else is copied into a SpannableString. Later calls ignore their text
     * argument and add spans to that first text.
     */
    @Override
    public boolean appendSpan(CharSequence text, int start, int end, SpanOptions options) {
        // flag 4 skips the span
        if ((options.flags & 4) > 0) {
            return true;
        }

        // if null, init
        if ((SpannedString) primary == null) {
            primary = new SpannedString(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }

        // Each call adds a new adapter. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
        // at either edge of the range is not covered by the span.
        SpanAdapter adapter = new SpanAdapter(options);
        ((SpannedString) primary).setSpan(adapter, start, end, 33);
        return true;
    }

    /**
     * Only attached nodes may enter the depth-sorted set. An unattached one goes to
     * throwIllegalState.
     */
    public void addNode(UiNode uiNode) {
        if (!uiNode.isAttached()) {
            ComposeUtils.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet) secondary).add(uiNode);
    }

    /**
     * Reuses the key's record or takes one from the StatusResult pool, then stores the callback as
     * post and sets bit 8 so that takeInfo(key, 8) returns it. A second call replaces the earlier
     * callback.
     */
    public void putCallbacks(ItemHolder key, NodeCallback callback) {
        SparseEntries holder = (SparseEntries) primary;
        StatusResult record = (StatusResult) holder.get(key);
        if (record == null) {
            record = StatusResult.obtain();
            holder.put(key, record);
        }
        record.post = callback;
        record.flags |= 8;
    }

    /**
     * Returns the local clock time in hours of sunrise when the flag is true and of the opposite
     * event otherwise, or null when the sun does not cross the horizon that day. The calendar's
     * time zone is replaced by the stored one, so the caller's calendar is changed.
     */
    public BigDecimal computeSunsetTime(Location location, Calendar calendar, boolean sunrise) {
        TimeZone timeZone = (TimeZone) secondary;
        calendar.setTimeZone(timeZone);
        // Starting guess: 6 h for sunrise, 18 h otherwise.
        BigDecimal baseHour = BigDecimal.valueOf(sunrise ? 6 : 18);
        SolarParams params = (SolarParams) primary;
        BigDecimal longitude = params.longitude;
        BigDecimal fifteen = BigDecimal.valueOf(15L);
        RoundingMode roundingMode = RoundingMode.HALF_EVEN;
        // Shifts the guess by longitude at 15 degrees per hour and turns it into a fraction of a
        // day; calendar field 6 is DAY_OF_YEAR. For sunrise at longitude 15 on day 100: (6 − 1) /
        // 24 = 0.2083, approximate time 100.2083, mean anomaly 0.9856 × 100.2083 − 3.289 =
        // 95.4763.
        BigDecimal dayFraction = baseHour.subtract(longitude.divide(fifteen, 4, roundingMode)).divide(BigDecimal.valueOf(24L), 4, roundingMode);
        // approximate time in days
        BigDecimal approximateTime = roundTo4Places(new BigDecimal(calendar.get(6)).add(dayFraction));
        // sun's mean anomaly
        BigDecimal meanAnomaly = roundTo4Places(roundTo4Places(new BigDecimal("0.9856").multiply(approximateTime)).subtract(new BigDecimal("3.289")));
        // The sines of M and 2M, taken from the four-place radian values, scale the 1.916 and
        // 0.020 correction terms below.
        BigDecimal sinAnomaly = new BigDecimal(Math.sin(toRadians(meanAnomaly).doubleValue()));
        BigDecimal sinDoubleAnomaly = new BigDecimal(Math.sin(roundTo4Places(toRadians(meanAnomaly).multiply(BigDecimal.valueOf(2L))).doubleValue()));
        BigDecimal trueLongitude = meanAnomaly.add(roundTo4Places(sinAnomaly.multiply(new BigDecimal("1.916"))))
                .add(roundTo4Places(sinDoubleAnomaly.multiply(new BigDecimal("0.020"))).add(new BigDecimal("282.634")));
        // A sum above 360 is brought back by one turn, so 365.2 becomes 5.2. Values at or below
        // 360 pass through.
        BigDecimal sunLongitude = roundTo4Places(trueLongitude.doubleValue() > 360.0 ? trueLongitude.subtract(BigDecimal.valueOf(360L)) : trueLongitude);
        // sun's declination
        BigDecimal sinDeclination = roundTo4Places(BigDecimal.valueOf(Math.sin(toRadians(sunLongitude).doubleValue()))
                .multiply(new BigDecimal("0.39782")));
        // The cosine of the declination is recovered from its sine through asin and then cos,
        // rounded to four places.
        BigDecimal cosDeclination = roundTo4Places(BigDecimal.valueOf(Math.cos(BigDecimal.valueOf(Math.asin(sinDeclination.doubleValue()))
                .doubleValue())));
        // Uses the location's latitude as the angle for this cosine. The two lines below use the
        // latitude stored in params.
        BigDecimal cosZenith = BigDecimal.valueOf(Math.cos(toRadians(location.latitude).doubleValue()));
        BigDecimal sinLatitude = BigDecimal.valueOf(Math.sin(toRadians(params.latitude).doubleValue()));
        BigDecimal cosLatitude = BigDecimal.valueOf(Math.cos(toRadians(params.latitude).doubleValue()));
        // cosine of the sun's local hour angle
        BigDecimal cosLocalHour = roundTo4Places(cosZenith.subtract(sinDeclination.multiply(sinLatitude))
                .divide(cosDeclination.multiply(cosLatitude), 4, roundingMode));
        // outside [-1, 1] the sun does not rise or set on this day
        if (!(cosLocalHour.doubleValue() < -1.0) && !(cosLocalHour.doubleValue() > 1.0)) {
            // acos gives radians in [0, π], and multiplying by 180/π turns them into degrees. For
            // example, a value of 0 gives 1.5708 × 57.2958 ≈ 90.0002.
            BigDecimal localHourDegrees = roundTo4Places(roundTo4Places(BigDecimal.valueOf(Math.acos(cosLocalHour.doubleValue())))
                    .multiply(new BigDecimal(57.29577951308232)));
            // Sunrise uses 360 − H. Dividing by 15 gives hours, so H = 90.0002 gives 18.0000 for
            // sunrise and 6.0000 otherwise.
            BigDecimal localHour = (sunrise ? BigDecimal.valueOf(360L).subtract(localHourDegrees) : localHourDegrees)
                    .divide(BigDecimal.valueOf(15L), 4, roundingMode);
            // Right ascension starts from atan(0.91764 × tan L). The tangent is turned into
            // degrees before scaling and back into radians for atan, with four-place rounding at
            // each step.
            BigDecimal scaledTangent = roundTo4Places(roundTo4Places(new BigDecimal(Math.tan(toRadians(sunLongitude).doubleValue()))
                    .multiply(new BigDecimal(57.29577951308232))).multiply(new BigDecimal("0.91764")));
            // sun's right ascension in degrees
            BigDecimal rightAscension = roundTo4Places(roundTo4Places(new BigDecimal(Math.atan(toRadians(scaledTangent).doubleValue()))
                    .multiply(new BigDecimal(57.29577951308232))));
            // Brings the angle into [0, 360] with at most one turn.
            if (rightAscension.doubleValue() < 0.0) {
                rightAscension = rightAscension.add(BigDecimal.valueOf(360L));
            } else if (rightAscension.doubleValue() > 360.0) {
                rightAscension = rightAscension.subtract(BigDecimal.valueOf(360L));
            }
            // The quadrant term adds floor(L/90)·90 − floor(RA/90)·90. For L = 200 and RA = 20
            // this gives 20 + 180 − 0 = 200 degrees, or 13.3333 hours after dividing by 15.
            BigDecimal ninety = BigDecimal.valueOf(90L);
            RoundingMode floor = RoundingMode.FLOOR;
            // right ascension moved into the quadrant of the sun's longitude, in hours
            BigDecimal rightAscensionHours = rightAscension.add(sunLongitude.divide(ninety, 0, floor).multiply(ninety)
                    .subtract(rightAscension.divide(ninety, 0, floor).multiply(ninety)))
                    .divide(BigDecimal.valueOf(15L), 4, roundingMode);
            // Day-based drift term, for example 100.2083 × 0.06571 ≈ 6.5847.
            BigDecimal dayOffset = approximateTime.multiply(new BigDecimal("0.06571"));
            // Local mean time of the event in hours. When the value leaves [0, 24], a single
            // addition or subtraction of 24 follows.
            BigDecimal localMeanTime = localHour.add(rightAscensionHours).subtract(dayOffset).subtract(new BigDecimal("6.622"));
            if (localMeanTime.doubleValue() < 0.0) {
                localMeanTime = localMeanTime.add(BigDecimal.valueOf(24L));
            } else if (localMeanTime.doubleValue() > 24.0) {
                localMeanTime = localMeanTime.subtract(BigDecimal.valueOf(24L));
            }
            // Converts to the zone's standard time: subtract longitude / 15 and add the zone
            // offset (Calendar field 15, ZONE_OFFSET) in hours. MathContext(2) keeps two
            // significant digits, so 3600000 ms gives 1, 19800000 ms gives 5.5, and 20700000 ms
            // rounds to 5.8.
            BigDecimal localTime = roundTo4Places(localMeanTime).subtract(params.longitude.divide(BigDecimal.valueOf(15L), 4, roundingMode))
                    .add(new BigDecimal(calendar.get(15)).divide(new BigDecimal(3600000), new MathContext(2)));
            // Adds an hour when the stored zone is in daylight time at the calendar's current
            // instant.
            if (timeZone.inDaylightTime(calendar.getTime())) {
                localTime = localTime.add(BigDecimal.ONE);
            }
            // Only a result above 24 is wrapped; any other value is returned as computed.
            return localTime.doubleValue() > 24.0 ? localTime.subtract(BigDecimal.valueOf(24L)) : localTime;
        }
        // Null means cos H fell outside [-1, 1] for this latitude and date.
        return null;
    }

    /**
     * Runs the call synchronously on the caller's thread. If execute throws, the error is reported
     * and passed to onFailure, and onResponse is skipped. Exceptions thrown by either callback are
     * reported and printed instead of rethrown.
     */
    @Override
    public void onRequest(Request request) {
        Callback callback = (Callback) primary;
        Call call = (Call) secondary;
        Response response;
        try {
            response = call.execute(request);
        } catch (Throwable caughtThrowable) {
            ErrorReporter.report(caughtThrowable);
            try {
                callback.onFailure(call, caughtThrowable);
            } catch (Throwable failureThrowable) {
                ErrorReporter.report(failureThrowable);
                failureThrowable.printStackTrace();
            }
            return;
        }
        try {
            callback.onResponse(call, response);
        } catch (Throwable responseThrowable) {
            ErrorReporter.report(responseThrowable);
            responseThrowable.printStackTrace();
        }
    }

    /**
     * Applies window insets to a bottom sheet's view. Secondary holds the view's base paddings,
     * and primary holds a ResultHolder whose value is the BottomSheetBehavior and whose failed
     * flag gates the gesture-inset step. Margins are written back only when they change, padding
     * is always written, and the insets are returned unchanged.
     */
    @Override
    public InsetsResult applyWindowInsets(View view, InsetsResult insets) {
        PaddingConfig paddingConfig = (PaddingConfig) secondary;
        int startPadding = paddingConfig.startPadding;
        ResultHolder holder = (ResultHolder) primary;
        InsetsCompat windowInsetsCompat = insets.compat;
        Insets systemBars = windowInsetsCompat.getInsets(7);
        Insets gestures = windowInsetsCompat.getInsets(32);
        int top = systemBars.top;
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) holder.value;
        // The behavior's w always receives the top system-bar inset, whatever the other flags say.
        bottomSheetBehavior.w = top;
        boolean rtl = ViewUtil.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        // With o set, the bottom padding becomes the system-window bottom inset plus the
        // configured bottom padding, and v keeps the bare inset. Otherwise the current bottom
        // padding stays.
        if (bottomSheetBehavior.o) {
            paddingBottom = insets.systemWindowBottom();
            bottomSheetBehavior.v = paddingBottom;
            paddingBottom += paddingConfig.bottomPadding;
        }
        int endPadding = paddingConfig.endPadding;
        // Side paddings swap with layout direction. In LTR, left adds startPadding and right adds
        // endPadding; in RTL it is the reverse. For example, a left inset of 24 with start 16 in
        // LTR gives left padding 40.
        if (bottomSheetBehavior.p) {
            paddingLeft = systemBars.left + (rtl ? endPadding : startPadding);
        }
        if (bottomSheetBehavior.q) {
            paddingRight = systemBars.right + (!rtl ? endPadding : startPadding);
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginLeft = bottomSheetBehavior.s;
        int left = systemBars.left;
        boolean changed = false;
        // Each margin is written only when it differs, and changed records whether setLayoutParams
        // is needed, so unchanged insets do not trigger a new layout request.
        if (marginLeft && marginLayoutParams.leftMargin != left) {
            marginLayoutParams.leftMargin = left;
            changed = true;
        }
        boolean marginRight = bottomSheetBehavior.t;
        int right = systemBars.right;
        if (marginRight && marginLayoutParams.rightMargin != right) {
            marginLayoutParams.rightMargin = right;
            changed = true;
        }
        if (bottomSheetBehavior.u) {
            int topMargin = marginLayoutParams.topMargin;
            int insetTop = systemBars.top;
            if (topMargin != insetTop) {
                marginLayoutParams.topMargin = insetTop;
                changed = true;
            }
        }
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as it is.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (holder.failed) {
            bottomSheetBehavior.m = gestures.bottom;
        }
        if (bottomSheetBehavior.o || holder.failed) {
            bottomSheetBehavior.I();
        }
        return insets;
    }

    /**
     * Returns a new extractor built from the extension's constructor, or null once the extension
     * class has been found missing. The lookup runs under the AtomicBoolean's monitor, so
     * concurrent callers load one at a time. The constructor is looked up again on every call
     * rather than cached.
     */
    public Extractor newExtractor(Object... extractorsConstructorParams) {
        AtomicBoolean lookupFailed = (AtomicBoolean) secondary;
        Constructor extractorConstructor = null;
        synchronized (lookupFailed) {
            if (!lookupFailed.get()) {
                try {
                    extractorConstructor = ((ExtensionLoader) primary).load();
                } catch (ClassNotFoundException e) {
                    // the extension is not available; stop looking it up
                    lookupFailed.set(true);
                } catch (Exception e) {
                    // Other failures are wrapped and thrown but leave the flag false, so the next
                    // call tries again.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (extractorConstructor == null) {
            return null;
        }
        try {
            // Reflection failures, including wrong argument counts or types, surface as
            // IllegalStateException.
            return (Extractor) extractorConstructor.newInstance(extractorsConstructorParams);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Returns NumberKeyListener instances and existing wrappers unchanged and null as null. Any
     * other listener is wrapped in a KeyListenerWrapper, so wrapping twice never nests.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        KeyListener wrapped = keyListener;
        if (!(keyListener instanceof NumberKeyListener)) {
            if (!(keyListener instanceof KeyListenerWrapper)) {
                if (keyListener == null) {
                    wrapped = null;
                } else if (!(keyListener instanceof NumberKeyListener)) {
                    wrapped = new KeyListenerWrapper(keyListener);
                }
            }
        }
        return wrapped;
    }

    /**
     * Returns the stored long for the key, or null both when no row matches and when the column is
     * NULL, so callers cannot tell these cases apart. The cursor is closed and the statement
     * released even when reading throws.
     */
    public Long getLongPreference(String key) {
        // The statement is acquired with one bind slot, and the key is bound to slot 1.
        RoomQuery _statement = RoomQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        _statement.bindString(key, 1);
        WorkDatabase _db = (WorkDatabase_Impl) primary;
        _db.b();
        Cursor _cursor = UiHelpers.queryCopyingWindow(_db, _statement, false);
        try {
            Long _result;
            if (_cursor.moveToFirst()) {
                Long _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs the insert between c() and k(). o() is reached only if the insert succeeds, while k()
     * always runs in finally.
     */
    public void updatePreference(Preference preference) {
        WorkDatabase _db = (WorkDatabase_Impl) primary;
        _db.b();
        _db.c();
        try {
            ((EntityAdapter) secondary).insert(preference);
            _db.o();
        } finally {
            _db.k();
        }
    }

    /**
     * Reads style attribute 14 from the EditText style set, defaulting to true when it is absent.
     * The TypedArray is recycled before the value is passed to setEnabledState.
     */
    public void loadStyledAttributes(AttributeSet as, int n) {
        Context context = ((EditText) primary).getContext();
        TypedArray attributes = context.obtainStyledAttributes(as, StyleAttrs.EDIT_TEXT, n, 0);
        boolean enabledValue = true;
        try {
            if (attributes.hasValue(14)) {
                enabledValue = attributes.getBoolean(14, true);
            }
        } finally {
            attributes.recycle();
        }
        setEnabledState(enabledValue);
    }

    /**
     * Builds the config to send by merging the new values first and then the stored keys to
     * overwrite into a fresh bundle.
     */
    public void sendWatchConfig(PreferenceBundle newConfig) {
        Intrinsics.checkParameter("currentConfig", newConfig);
        PreferenceBundle mergedConfig = new PreferenceBundle();
        int screenKey = ScreenKeys.DEFAULT;
        mergedConfig.merge(newConfig);
        mergedConfig.merge((PreferenceBundle) primary);
        ClientCallbackHolder googleApiClient = (ClientCallbackHolder) secondary;
        Intrinsics.checkParameter("googleApiClient", googleApiClient);
        int settingsFlag = SettingsKeys.FLAG_ONE;
        // Puts the merged bundle under a fixed watch-face config path with deadline 0 and sends it
        // through the stored client. The EmptyResultListener is attached to the returned result.
        DataMapBuilder builder = DataMapBuilder.forPath("/watch_face_config/Horizon");
        ((PutDataRequest) builder.request).deadline = 0L;
        ((PreferenceBundle) builder.dataMap).merge(mergedConfig);
        PutDataRequest newConfigRequest = builder.build();
        googleApiClient.send(new WearableOperation(googleApiClient, newConfigRequest, 0)).addListener(new EmptyResultListener(0));
    }

    /**
     * Wraps a raw connection in an InputConnectionWrapper bound to the EditText taken from the
     * target holder's primary. An existing wrapper is returned as is, and null stays null.
     */
    public InputConnectionWrapper onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        MultiTypeHolder holder = (MultiTypeHolder) secondary;
        if (inputConnection == null) {
            inputConnection = null;
        } else {
            TaggedHolder typeWrapper = (TaggedHolder) holder.target;
            if (!(inputConnection instanceof InputConnectionWrapper)) {
                inputConnection = new InputConnectionWrapper((EditText) typeWrapper.primary, inputConnection, editorInfo);
            }
        }
        return (InputConnectionWrapper) inputConnection;
    }

    /**
     * Keeps the image's requested bitmap config only when a hardware config is allowed by the
     * image and the hardware policy accepts this size. The policy check applies to every config,
     * so a refusal turns any config into ARGB_8888.
     */
    public ImageRequest buildRequestResult(GradientImage gradientImage, ScaleInfo size) {
        Bitmap.Config config = (!BitmapConfigs.isHardware(gradientImage.bitmapConfig) || gradientImage.allowHardware)
                && ((HardwareBitmapPolicy) secondary).allowHardware(size) ? gradientImage.bitmapConfig : Bitmap.Config.ARGB_8888;
        // Uses the image's network policy only when ignoreCache is set; otherwise it uses the
        // fixed value 4.
        int networkPolicy = ((LoadOptions) primary).ignoreCache ? gradientImage.networkCachePolicy : 4;
        boolean premultiplied;
        // Premultiplied alpha stays on only if the image requests it and the chosen config is not
        // ALPHA_8.
        if (gradientImage.premultiplied) {
            premultiplied = config != Bitmap.Config.ALPHA_8;
        } else {
            premultiplied = false;
        }
        UiHelpers width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // The image's scale applies only when both width and height are defined. An undefined side
        // forces 2.
        int depth = !width.equals(undefined) && !size.height.equals(undefined) ? gradientImage.scale : 2;
        return new ImageRequest(gradientImage.appContext, config, null, size, depth, ImageHelper.transformationsFor(gradientImage), premultiplied,
                gradientImage.cacheKey, null, gradientImage.headers, gradientImage.tags, gradientImage.extras,
                gradientImage.memoryCachePolicy, gradientImage.diskCachePolicy, networkPolicy);
    }

    /**
     * Reads one constraint set from XML and stores it in the SparseArray in secondary, keyed by
     * the id from the first id attribute. If there is no id attribute, nothing is stored, and the
     * break at the end means a second id attribute is never read.
     */
    public void loadConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintSetData constraintSet = new ConstraintSetData();
        int attributeCount = parser.getAttributeCount();
        int index = 0;
        while (index < attributeCount) {
            if (!"id".equals(parser.getAttributeName(index))) {
                index++;
                continue;
            }
            String attributeValue = parser.getAttributeValue(index);
            int identifier;
            // A value with a slash is resolved by the name after its first slash, so @+id/header
            // looks up header. getIdentifier returns 0, not -1, for an unknown name, so 0 then
            // becomes the key.
            if (attributeValue.contains("/")) {
                String idName = attributeValue.substring(attributeValue.indexOf('/') + 1);
                identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
            } else {
                identifier = -1;
            }
            // Without a slash, the text after the first character is parsed as a number, so @12
            // gives 12. Non-numeric text throws NumberFormatException, and a one-character value
            // only logs and keeps -1.
            if (identifier == -1) {
                if (attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                int eventType = parser.getEventType();
                ConstraintEntry entry = null;
                // Event types follow XmlPullParser: 0 is start document, 1 end document, 2 start
                // tag and 3 end tag. Other events pass without effect.
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType != 0) {
                        // A PropertySet tag leaves this default of 3.
                        int tagType = 3;
                        if (eventType != 2) {
                            if (eventType == 3) {
                                String name = parser.getName();
                                // The closing ConstraintSet tag ends the scan before the document
                                // ends.
                                if ("ConstraintSet".equals(name)) {
                                    break;
                                }
                                // A closing Constraint tag files the open entry under its view id
                                // and clears it, so later child tags need a new Constraint.
                                if (name.equalsIgnoreCase("Constraint")) {
                                    constraintSet.constraints.put(entry.viewId, entry);
                                    entry = null;
                                }
                            }
                        } else {
                            String name = parser.getName();
                            // Start tags are mapped to a tag type. Names not listed get -1 and are
                            // skipped.
                            switch (name) {
                                case "Layout":
                                    tagType = 5;
                                    break;
                                case "Motion":
                                    tagType = 6;
                                    break;
                                case "PropertySet":
                                    break;
                                case "Transform":
                                    tagType = 4;
                                    break;
                                case "Guideline":
                                    tagType = 1;
                                    break;
                                case "Barrier":
                                    tagType = 2;
                                    break;
                                case "CustomAttribute":
                                    tagType = 7;
                                    break;
                                case "Constraint":
                                    tagType = 0;
                                    break;
                                default:
                                    tagType = -1;
                                    break;
                            }
                            switch (tagType) {
                                // Constraint, Guideline and Barrier each start a new entry from
                                // the tag's attributes, replacing any open entry. Guideline also
                                // sets isGuideline, and Barrier sets helperType 1.
                                case 0:
                                    entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser));
                                    break;
                                case 1:
                                    entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser));
                                    entry.layout.isGuideline = true;
                                    break;
                                case 2:
                                    entry = ConstraintSetData.fromAttributes(context, Xml.asAttributeSet(parser));
                                    entry.layout.helperType = 1;
                                    break;
                                // Child tags fill one section of the open entry. Each throws a
                                // RuntimeException with the line number when no Constraint is
                                // open.
                                case 3:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    entry.propertySet.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 4:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    entry.transform.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 5:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    entry.layout.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 6:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    entry.motion.fill(context, Xml.asAttributeSet(parser));
                                    break;
                                case 7:
                                    if (entry == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    // Custom attributes are read from the parser directly into the
                                    // entry's attribute map.
                                    CustomAttributes.parse(context, parser, entry.customAttributes);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        parser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                // A parse or read error is printed, and the partly filled set is still stored
                // below.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            ((SparseArray) secondary).put(identifier, constraintSet);
            break;
        }
    }

    @Override
    public String toString() {
        // Kind 24 prints its depth-sorted set; every other kind uses Object's default form.
        switch (kind) {
            case 24:
                return ((DepthSortedSet) secondary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Takes the pre (flag 4) or post (flag 8) callback for the key and clears that flag. For
     * example, a record with flags 12 gives its pre callback for flag 4 and keeps 8. A later call
     * with 8 returns post, leaves no 4 or 8 bit, and returns the record to the pool. A missing
     * key, record or flag bit returns null without changes.
     */
    public NodeCallback takeInfo(ItemHolder key, int flag) {
        SparseEntries holder = (SparseEntries) primary;
        int index = holder.indexOf(key);
        if (index < 0) {
            return null;
        }
        StatusResult record = (StatusResult) holder.valueAt(index);
        if (record != null) {
            int flags = record.flags;
            if ((flags & flag) != 0) {
                int remaining = record.flags = flags & ~flag;
                NodeCallback info;
                if (flag == 4) {
                    info = record.pre;
                } else {
                    if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    info = record.post;
                }
                // neither flag 4 nor 8 left: recycle the record
                if ((remaining & 0xc) == 0) {
                    // The record is removed by index and reset before pooling, so a reused record
                    // keeps no old callbacks reachable.
                    holder.removeAt(index);
                    record.flags = 0;
                    record.pre = null;
                    record.post = null;
                    StatusResult.pool.release(record);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Same attachment rule as addNode; returns whatever the set's remove reports.
     */
    public boolean removeNode(UiNode uiNode) {
        if (!uiNode.isAttached()) {
            ComposeUtils.throwIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedSet) secondary).remove(uiNode);
    }

    /**
     * Clears bit 1 only and keeps the record and its pre and post callbacks. An unknown key is a
     * no-op.
     */
    public void clearPendingFlag(ItemHolder key) {
        StatusResult record = (StatusResult) ((SparseEntries) primary).get(key);
        if (record == null) {
            return;
        }
        record.flags &= ~1;
    }

    /**
     * Marks the anchor's slot in the list as a tombstone instead of shifting items, then drops and
     * recycles its record.
     */
    public void removeEntry(ItemHolder anchor) {
        ListState callbacks = (ListState) secondary;
        // Scans from the end by reference, so only the last occurrence is tombstoned. dirty is set
        // only when the slot actually changes.
        for (int k = callbacks.size() - 1; k >= 0; --k) {
            if (anchor == callbacks.get(k)) {
                Object[] items = callbacks.items;
                Object tombstone = Tombstone.INSTANCE;
                if (items[k] != tombstone) {
                    items[k] = tombstone;
                    callbacks.dirty = true;
                }
                break;
            }
        }
        // The record is recycled the same way as in takeInfo.
        StatusResult record = (StatusResult) ((SparseEntries) primary).remove(anchor);
        if (record != null) {
            record.flags = 0;
            record.pre = null;
            record.post = null;
            StatusResult.pool.release(record);
        }
    }

    /**
     * Does nothing when the state is unchanged. The WatcherHolder is reached through the kind 20
     * holder, so secondary's target must be the holder built by the other EditText constructor.
     * Any change first unregisters a pending init callback under the registry's write lock.
     */
    public void setEnabledState(boolean state) {
        WatcherHolder mWatcher = (WatcherHolder) ((TaggedHolder) ((MultiTypeHolder) secondary).target).secondary;
        if (mWatcher.enabled != state) {
            if (mWatcher.callback != null) {
                LoaderRegistry emojiCompat = LoaderRegistry.get();
                InitCallback callback = mWatcher.callback;
                Checks.requireNotNull("initCallback cannot be null", callback);
                ReentrantReadWriteLock lock = emojiCompat.lock;
                // The write lock keeps the removal from overlapping with readers of the callback
                // collection.
                lock.writeLock().lock();
                try {
                    emojiCompat.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            mWatcher.enabled = state;
            // Enabling applies the watcher's flags together with the registry's current count.
            if (state) {
                int count = LoaderRegistry.get().count();
                WatcherHolder.applyFlags(mWatcher.flags, count);
            }
        }
    }
}
