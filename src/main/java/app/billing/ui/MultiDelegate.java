/*
 * Serves many unrelated callback and helper roles from one class, each backed by a single untyped
 * delegate object chosen by the constructor: a Calendar for hour formatting, Resources for media
 * track labels, a billing activity for setup, reconnection and product queries, a
 * SwipeDismissBehavior, a CoordinatorLayout, a ListenerCallbackStub for view model lookup, an
 * ImageLoaderCore for memory cache lookups and keys, and others. Methods that use the delegate
 * cast it to the one type they need, so an instance must be used only through the methods matching
 * what it was built with. The billing role loops: onConnectionLost starts a new connection with a
 * fresh instance over the same activity, whose queryProductDetails then rebuilds the product
 * query. The track label methods call one another and merge their parts through joinNonEmpty.
 */
package app.billing.ui;

import app.glow.Strings;

import app.dispatch.DispatchEntry;
import app.dispatch.ListenerCallbackStub;

import app.horizon.ProductDetailsHandler;

import J7.w_2;
import kotlin.collections.CollectionsKt;
import J7.z_2;

import app.net.ApiCall;
import app.net.ApiResponse;
import app.net.ResponseExecutor;
import app.net.ResponseHandler;

import app.loader.ImageLoaderCore;
import app.loader.LoadListener;

import app.params.FlowParams;

import app.media.ArchType;
import app.media.LambdaKey;
import app.media.MimeTypeUtil;

import app.media.util.DefaultAudioSinkError;
import app.media.util.MediaUtil;

import app.profile.ProfileDiagnostics;

import app.cache.BitmapCache;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.MemoryCacheImpl;
import app.cache.WeakEntry;

import app.label.LabelHolder;
import app.screens.BaseConfigActivity;
import app.themepicker.ThemePickerViewModel;
import app.ui.compose.ComposeHelpersKt;
import app.ui.model.GradientImage;
import app.ui.model.IconItem;
import app.ui.model.LoadOptions;
import app.ui.state.ImageLayerConfig;
import app.ui.support2.UiHelpers;
import app.wallpaper.config.WallpaperSettings;

import W7.d_2;
import app.lang.ReflectionUtil;

import I7.h_2;

import app.purchase.ProductQuery;
import app.purchase.SetupListener;
import app.purchase.WeakBitmapStore;

import model.MapRegion;

import app.view.InsetsImpl;
import app.view.InsetsListener;
import app.view.WearableService;
import app.view.WindowInsetsData;

import app.access.ViewCommand;

import app.audio.AudioEventTask;
import app.audio.AudioRenderer;

import app.audiosink.SinkListener;

import app.time.TimeFormatter;

import app.drm.DrmProvider;
import app.drm.DrmState;

import app.result.ResultCallback;

import app.layout.ChildLayoutParams;

import app.extras.EmptyModelExtras;
import app.extras.ModelExtras;

import app.intercept.InterceptChain;

import app.util.BitmapUtil;
import app.util.RequestUtil;

import app.session.SessionEvent;
import app.session.SessionOwner;

import app.crypto.DecryptConfig;

import app.capability.Capabilities;

import app.request.QueuedRequest;

import app.task.CompletionTask;

import app.delivery.DeliveryRunnable;

import app.keyer.KeyBuilder;

import app.size.PixelDimension;
import app.size.SizeSpec;

import W7.j_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.play_billing.E1_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class MultiDelegate implements SetupListener, ProfileDiagnostics,
        BitmapCache, ViewCommand, SinkListener, TimeFormatter, DrmProvider, ResponseHandler,
ResultCallback, InsetsListener {
  /**
   * The one object every role works on; a method whose role doesn't match the object stored here
   * fails with ClassCastException at its cast.
   */
  public Object delegate;
    public boolean isKnownFormat(String str) {
        return false;
    }

  /**
   * Any value other than 19 stores a fresh Calendar for formatTime; 19 stores a DrmState(0).
   */
  public MultiDelegate(int i) {
      switch (i) {
          default:
              Calendar calendar = Calendar.getInstance();
              this.delegate = calendar;
              break;
          case 19:
              this.delegate = new DrmState(0);
              break;
      }
  }

  /**
   * Wraps wallpaper settings, the role getArchName reads.
   */
  public MultiDelegate(WallpaperSettings wallpaperSettings) {
      j_2.f("bundle", wallpaperSettings);
      this.delegate = wallpaperSettings;
  }

  public MultiDelegate(Resources resources) {
      // Calling getClass() makes a null Resources fail here with NullPointerException instead of
      // later inside a label method.
      resources.getClass();
      this.delegate = resources;
  }

  /**
   * Builds the ListenerCallbackStub that getViewModel and getViewModelByClass look models up
   * through.
   */
  public MultiDelegate(b0_2 store, Z_2 factory, ModelExtras defaultCreationExtras) {
      j_2.f("store", store);
      j_2.f("defaultCreationExtras", defaultCreationExtras);
      this.delegate = new ListenerCallbackStub(store, factory, defaultCreationExtras);
  }

  /**
   * The int argument is ignored; the extras are always EmptyModelExtras.INSTANCE.
   */
  public MultiDelegate(b0_2 store, Z_2 factory, int i) {
      this(store, factory, EmptyModelExtras.INSTANCE);
  }

  public MultiDelegate(c0_2 owner, Z_2 factory) {
      // Extras come from owner.f() only when the owner is the androidx.lifecycle.j_2 type,
      // otherwise EmptyModelExtras.INSTANCE; because this(...) must run first, a null owner fails
      // on owner.g() before the check below.
      this(owner.g(), factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : EmptyModelExtras.INSTANCE);
      j_2.f("owner", owner);
  }

  /**
   * Generic wrapper for every role not covered by a typed constructor, such as the billing
   * activity, the image loader or the profile install receiver.
   */
  public MultiDelegate(Object obj) {
    this.delegate = obj;
  }

  /**
   * The moments initializer role: it only keeps the provider of the day's moments.
   */
  public Object momentProvider;

    /**
     * Wraps the cached bitmap in a BitmapDrawable using the request context's resources, then
     * pulls optional metadata out of the untyped extras map.
     */
    public static IconItem createSuccessResult(InterceptChain chain, GradientImage request, CacheKey key, CacheValue value) {
        Bitmap bitmap = value.bitmap;
        Resources resources = request.context.getResources();
        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
        Map extras = value.extras;
        Object diskCacheKeyValue = extras.get("coil#disk_cache_key");
        Boolean sampled = null;
        // A disk cache key that is missing or not a String becomes null rather than failing.
        String diskCacheKey = diskCacheKeyValue instanceof String ? (String) diskCacheKeyValue : null;
        Object sampledValue = extras.get("coil#is_sampled");
        if (sampledValue instanceof Boolean) {
            sampled = (Boolean) sampledValue;
        }
        // A missing or non-Boolean "coil#is_sampled" value counts as not sampled, for example an
        // empty extras map gives false.
        boolean isSampled = sampled == null ? false : sampled.booleanValue();
        Bitmap.Config defaultConfig = BitmapUtil.DEFAULT_CONFIG;
        // With no chain, placeholderCached is false.
        boolean placeholderCached = chain != null && chain.placeholderCached;
        return new IconItem(drawable, request, 1, key, diskCacheKey, isSampled, placeholderCached);
    }

    public void onMediaStateChanged(SessionEvent event) {
    }

    public void postResponse(QueuedRequest request, FlowParams listenerRequest, CompletionTask callback) {
        // The flag is set while holding the request's lock, so code that reads it under the same
        // lock sees it before the delivery is queued.
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        request.addMarker("post-response");
        ((ResponseExecutor) this.delegate).execute(new DeliveryRunnable(request, listenerRequest, callback, 4));
    }

    public void onAttachListener(SessionEvent event) {

    }

    @Override
    public void onFailure(ApiCall call, Throwable t) {
        // A failed call changes no state here.
        j_2.f("call", call);
    }

    @Override
    public boolean perform(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.delegate;
        // Only when behavior.r(view) holds is the view moved and hidden; otherwise it is left
        // untouched and false is returned.
        if (behavior.r(view)) {
            Field field = WearableService.cachedField;
            boolean rightToLeft = view.getLayoutDirection() == 1;
            int swipeDirection = behavior.d;
            // Slides the view a full width sideways: with the value in behavior.d at 0 on a
            // right-to-left layout, or 1 on a left-to-right one, it moves left; every other
            // combination moves right. For a 300 px wide view, 0 and left-to-right gives an offset
            // of +300.
            view.offsetLeftAndRight(swipeDirection == 0 && rightToLeft || swipeDirection == 1 && !rightToLeft ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    @Override
    public void onResultReceived(int i, Serializable serializable) {
        String str;
        // Code 9 and any unknown code map to an empty message.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with the payload cast to Throwable, so for those
        // codes the payload must be a Throwable or null; every other code is a debug log.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    public DecryptConfig getSupportedFormat() {
        return null;
    }

    /**
     * This role keeps no entries, so every lookup misses.
     */
    @Override
    public CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void trimToSize(int size) {

    }

    public String getArchName() {
        // Ordinals 1, 4, 5 and 7 give "ApolloArch", any other "HorizonArch"; for example ordinal 4
        // gives ApolloArch and ordinal 0 gives HorizonArch.
        int ordinal = ((WallpaperSettings) this.delegate).lightPreview.ordinal();
        return ordinal != 1 && ordinal != 7 && ordinal != 4 && ordinal != 5 ? "HorizonArch" : "ApolloArch";
    }

    public SessionOwner getOwner() {
        return (SessionOwner) this.delegate;
    }


    @Override
    public WindowInsetsData applyWindowInsets(View view, WindowInsetsData insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.delegate;
        // Skips all work when the new insets equal the stored ones, so redelivering the same
        // insets doesn't request another layout.
        if (!Objects.equals(coordinatorLayout.z, insets)) {
            coordinatorLayout.z = insets;
            boolean hasTopInset = insets.getInsetTop() > 0;
            coordinatorLayout.A = hasTopInset;
            // Drawing is turned off only when there is neither a top inset nor a background; a top
            // inset of 0 with a null background sets willNotDraw to true.
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
            InsetsImpl insetsImpl = insets.impl;
            if (!insetsImpl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    Field field = WearableService.cachedField;
                    if (childAt.getFitsSystemWindows()) {
                        if (((ChildLayoutParams) childAt.getLayoutParams()).behavior != null && insetsImpl.isConsumed()) {
                            break;
                        }
                    }
                }
            }
            // Layout is requested only after the new insets are stored, so children see the
            // updated values.
            coordinatorLayout.requestLayout();
        }
        return insets;
    }


    // Once billing setup succeeds, queries every purchasable product.
    @Override
    public void queryProductDetails(a4.g_2 billingResult) {
        j_2.f("billingResult", billingResult);
        // Only a result whose a field is 0 builds a query; any other value does nothing.
        if (billingResult.a == 0) {
            BaseConfigActivity baseConfigActivity = (BaseConfigActivity) this.delegate;
            j_2.f("<this>", baseConfigActivity);
            ArrayList arrayList = new ArrayList();
            // Every region but SEA contributes the product ID of its layer, so each such region
            // must have an entry in layers.
            for (MapRegion region : (ArrayList<MapRegion>) baseConfigActivity.getThemeCollection().regions) {
                if (region == MapRegion.SEA) {
                    continue;
                }
                Object layer = baseConfigActivity.getThemeCollection().layers.get(region);
                j_2.c(layer);
                arrayList.add(((ImageLayerConfig) layer).productId);
            }
            // IDs from the retry policy items are appended after the region IDs without removing
            // duplicates.
            for (LabelHolder labelHolder : (ArrayList<LabelHolder>) baseConfigActivity.retryPolicy.items) {
                arrayList.add(labelHolder.productId);
            }
            ArrayList products = new ArrayList();
            int size = arrayList.size();
            // Each ID becomes one entry of type "inapp", keeping the order collected above.
            for (int i = 0; i < size; i++) {
                DispatchEntry entry = new DispatchEntry();
                entry.target = (String) arrayList.get(i);
                entry.type = "inapp";
                products.add(entry.build());
            }
            ProductQuery builder = new ProductQuery();
            builder.setProducts(products);
            if (builder.products == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            // The query gets a new ProductQuery built from builder and a ProductDetailsHandler
            // bound to the same activity, which handles the returned details.
            baseConfigActivity.getBillingClient().queryProducts(new ProductQuery(builder), new ProductDetailsHandler(baseConfigActivity, 1, baseConfigActivity));
            UiHelpers.scheduleRemoval(baseConfigActivity);
        }
    }



    public String getTrackLabel(ArchType format) {
        String label;
        // The code treats -1 as an unset value for the track type, sizes, channel count, sample
        // rate and bitrate.
        int trackType = MimeTypeUtil.getTrackType(format.mimeType);
        int channelCount = format.channelCount;
        int height = format.height;
        int width = format.width;
        // Without a type from the MIME type, a codec that maps to video wins, then one that maps
        // to audio, then any set width or height means video (2), any set channel count or sample
        // rate means audio (1), and with none of these the type stays -1.
        if (trackType == -1) {
            String codecs = format.codecs;
            // Infer the track type from the codecs when the MIME type doesn't tell it.
            String videoMimeType = null;
            if (codecs != null) {
                for (String codec : MediaUtil.splitCodecs(codecs)) {
                    String mediaMimeType = MimeTypeUtil.getMediaMimeType(codec);
                    if (mediaMimeType != null && MimeTypeUtil.isVideo(mediaMimeType)) {
                        videoMimeType = mediaMimeType;
                        break;
                    }
                }
            }
            if (videoMimeType == null) {
                String audioMimeType = null;
                if (codecs != null) {
                    for (String codec : MediaUtil.splitCodecs(codecs)) {
                        String mediaMimeType = MimeTypeUtil.getMediaMimeType(codec);
                        if (mediaMimeType != null && MimeTypeUtil.isAudio(mediaMimeType)) {
                            audioMimeType = mediaMimeType;
                            break;
                        }
                    }
                }
                if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        trackType = 2;
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        Resources resources = (Resources) this.delegate;
        int bitrate = format.bitrate;
        // Video labels join role flags, a width-by-height string when both are set, and the
        // bitrate; with width 1920 and height 1080 both numbers go into the size string.
        if (trackType == 2) {
            String roleFlagsLabel = getRoleFlagsLabel(format);
            String string = width != -1 && height != -1 ? resources.getString(2131951886, Integer.valueOf(width), Integer.valueOf(height)) : "";
            // Bitrate is passed in megabits per second: 2500000 becomes 2.5f.
            label = bitrate != -1 ? resources.getString(2131951884, Float.valueOf(bitrate / 1000000.0f)) : "";
            label = joinNonEmpty(roleFlagsLabel, string, label);
        } else if (trackType == 1) {
            label = getTrackLanguageLabel(format);
            // Channel counts of 1, 2, 6 or 7, 8, and any other positive count each pick a
            // different string; a count below 1 adds nothing.
            String string2 = (channelCount == -1 || channelCount < 1) ? "" : channelCount != 1 ? channelCount != 2 ? (channelCount == 6 || channelCount == 7) ? resources.getString(2131951898) : channelCount != 8 ? resources.getString(2131951897) : resources.getString(2131951899) : resources.getString(2131951896) : resources.getString(2131951885);
            label = joinNonEmpty(label, string2, bitrate != -1 ? resources.getString(2131951884, Float.valueOf(bitrate / 1000000.0f)) : "");
        } else {
            label = getTrackLanguageLabel(format);
        }
        // When every part came out empty, the label falls back to a string built from the raw
        // language tag if it has non-blank text, else to a generic string.
        if (label.length() == 0) {
            String str = format.language;
            label = str != null && !str.trim().isEmpty() ? resources.getString(2131951901, str) : resources.getString(2131951900);
        }
        return label;
    }


    public String getTrackLanguageLabel(ArchType format) {
        String str;
        String str2 = format.language;
        String str3 = "";
        String displayName;
        // An empty tag or "und" yields no language name.
        if (!TextUtils.isEmpty(str2) && !"und".equals(str2)) {
            Locale locale = Locale.forLanguageTag(str2);
            Locale displayLocale;
            // From API 24 the name is shown in the display-category default locale; earlier
            // versions use the plain default locale.
            if (MediaUtil.sdkInt >= 24) {
                displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            } else {
                displayLocale = Locale.getDefault();
            }
            displayName = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                // Capitalizes the first code point of the language name.
                try {
                    // Capitalising only the first code point keeps multi-unit characters whole and
                    // turns a name such as "français" into "Français".
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(displayLocale)
                            + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException e) {
                }
            } else {
                displayName = "";
            }
        } else {
            displayName = "";
        }
        // When both the language name and the role flags are empty, the format's own label is
        // used, or "" when that is empty too.
        String joined = joinNonEmpty(displayName, getRoleFlagsLabel(format));
        if (TextUtils.isEmpty(joined)) {
            String str4 = format.label;
            str = !TextUtils.isEmpty(str4) ? str4 : str3;
        } else {
            str = joined;
        }
        return str;
    }

    public String getRoleFlagsLabel(ArchType format) {
        Resources resources = (Resources) this.delegate;
        // Each role bit adds one string in a fixed order: 2, then 4, then 8, then the mask 1088
        // (bits 64 and 1024); roleFlags 6 joins the strings for bits 2 and 4.
        String string = (format.roleFlags & 2) != 0 ? resources.getString(2131951887) : "";
        int i = format.roleFlags;
        if ((i & 4) != 0) {
            string = joinNonEmpty(string, resources.getString(2131951890));
        }
        if ((i & 8) != 0) {
            string = joinNonEmpty(string, resources.getString(2131951889));
        }
        return (i & 1088) != 0 ? joinNonEmpty(string, resources.getString(2131951888)) : string;
    }

    public X_2 getViewModel(d_2 classRef) {
        Class jClass = classRef.jClass;
        j_2.f("jClass", jClass);
        String str = null;
        // Local and anonymous classes leave the name null and end in the exception below; a null
        // canonical name ends there too.
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            boolean isArray = jClass.isArray();
            HashMap kotlinNames = d_2.kotlinNames;
            // A primitive array whose component type has a kotlinNames entry gets that name plus
            // "Array"; every other array uses "kotlin.Array".
            if (isArray) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String name = (String) kotlinNames.get(componentType.getName());
                    if (name != null) {
                        str = name.concat("Array");
                    }
                }
                if (str == null) {
                    str = "kotlin.Array";
                }
            } else {
                str = (String) kotlinNames.get(jClass.getName());
                if (str == null) {
                    str = jClass.getCanonicalName();
                }
            }
        }
        if (str == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The model key is the fixed prefix plus the resolved name, so one class always maps to
        // the same stored model; for a class with no kotlinNames entry, java.lang.String gives
        // "...DefaultKey:java.lang.String".
        return ((ListenerCallbackStub) this.delegate).getModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str));
    }


    @Override
    public void onResponse(ApiCall call, ApiResponse response) {
        j_2.f("call", call);
        // Only a successful response with a non-null body updates the settings; failures and null
        // bodies leave the previous value in place.
        boolean successful = response.raw.isSuccessful();
        Object obj = response.body;
        if (successful) {
            List list = (List) obj;
            if (list != null) {
                // The body is copied with toList before publishing, so the observed value is a
                // separate list from the response body.
                List settings = CollectionsKt.toList((Iterable) list);
                ThemePickerViewModel themePickerViewModel = (ThemePickerViewModel) this.delegate;
                themePickerViewModel.getClass();
                themePickerViewModel.sharedSettings.setValue(settings);
                return;
            }
            return;
        }
        List list2 = (List) obj;
    }

    public String formatTime(Context context, int hourOfDay, int minute, boolean showMinutes) {
        j_2.f("context", context);
        Calendar calendar = (Calendar) this.delegate;
        // Only the hour field of the shared Calendar is changed; a lenient Calendar rolls
        // out-of-range hours over, so 25 becomes 1 of the next day.
        calendar.set(11, hourOfDay);
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        String str = "";
        if (is24HourFormat) {
            hourOfDay = calendar.get(11);
        } else {
            hourOfDay = calendar.get(10);
            if (hourOfDay == 0) {
                hourOfDay = 12;
            }
            str = calendar.get(9) == 0 ? "AM" : "PM";
        }
        String valueOf = String.valueOf(hourOfDay);
        String minutes;
        if (showMinutes) {
            minutes = minute < 10 ? E1_2.k("0", minute) : String.valueOf(minute);
        } else {
            // With minutes hidden, "00" stands in for the minute part.
            minutes = "00";
        }
        // The 24-hour format always shows minutes and has no suffix: hour 15, minute 30 gives
        // "15:30"; in 12-hour format with minutes shown the same time gives "3:30PM".
        if (is24HourFormat) {
            return valueOf + ":" + minutes + str;
        }
        if (showMinutes) {
            return valueOf + ":" + minutes + str;
        }
        // A 12-hour time with minutes hidden passes only the hour and the suffix, such as "3" and
        // "PM", to Strings.concat.
        return Strings.concat(valueOf, str);
    }


    @Override
    public void onConnectionLost() {
        BaseConfigActivity baseConfigActivity = (BaseConfigActivity) this.delegate;
        j_2.f("<this>", baseConfigActivity);
        // Reconnects with a new instance wrapping the same activity, so a successful setup runs
        // queryProductDetails again and rebuilds the product query.
        baseConfigActivity.getBillingClient().startConnection(new MultiDelegate(baseConfigActivity));
    }

    public UUID getDrmSchemeUuid() {
        return LambdaKey.uuid;
    }

    public int getDecoderSupport(ArchType format) {
        String str = format.mimeType;
        // A MIME type that is null or not an image yields Capabilities.create(0, 0, 0, 0).
        if (str != null && MimeTypeUtil.isImage(str)) {
            int sdkInt = MediaUtil.sdkInt;
            String mimeType = format.mimeType;
            mimeType.getClass();
            int sdk = MediaUtil.sdkInt;
            int index = -1;
            switch (mimeType) {
                case "image/avif":
                    index = 0;
                    break;
                case "image/heic":
                    index = 1;
                    break;
                case "image/heif":
                    index = 2;
                    break;
                case "image/jpeg":
                    index = 3;
                    break;
                case "image/webp":
                    index = 4;
                    break;
                case "image/bmp":
                    index = 5;
                    break;
                case "image/png":
                    index = 6;
                    break;
                default:
                    break;
            }
            // AVIF needs API 34 and HEIC or HEIF API 26 for Capabilities.create(4, 0, 0, 0); JPEG,
            // WebP, BMP and PNG get it on any version. Other images and too-old versions fall
            // through to Capabilities.create(1, 0, 0, 0), so "image/heic" on API 25 gives the
            // latter.
            switch (index) {
                case 0:
                    if (sdk >= 34) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdk >= 26) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return Capabilities.create(4, 0, 0, 0);
                default:
                    break;
            }
            return Capabilities.create(1, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // The bitmap's allocation size is stored with the entry, for use by the store's size
        // accounting.
        int size = ComposeHelpersKt.allocationByteCount(bitmap);
        ((WeakBitmapStore) this.delegate).set(cacheKey, bitmap, map, size);
    }

    @Override
    public void onDiagnosticProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public String joinNonEmpty(String... strArr) {
        String str = "";
        for (String str2 : strArr) {
            // Empty parts are skipped, and a null part throws NullPointerException here.
            if (str2.length() > 0) {
                if (TextUtils.isEmpty(str)) {
                    str = str2;
                } else {
                    Object[] objArr = {str, str2};
                    // Each further part is merged with the text so far through one format string:
                    // ("", "A", "B") becomes getString(2131951883, "A", "B"), and all-empty input
                    // returns "".
                    str = ((Resources) this.delegate).getString(2131951883, objArr);
                }
            }
        }
        return str;
    }

    public void onAudioSinkError(Exception exc) {
        DefaultAudioSinkError.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        DispatchEntry dispatcher = ((AudioRenderer) this.delegate).eventDispatcher;
        Handler handler = (Handler) dispatcher.target;
        // Without a handler the error is only logged; with one, the exception is posted to it as
        // an AudioEventTask.
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, exc, 4));
        }
    }

    public int getTrackType() {
        return 1;
    }

    public X_2 getViewModelByClass(Class cls) {
        // Wraps the Java class in a class reference so the same name-based key as getViewModel is
        // used.
        return getViewModel(ReflectionUtil.classRef(cls));
    }

    // Returns the memory-cached value only if it is still valid for the requested size.
    public CacheValue getCachedValue(GradientImage request, CacheKey key, SizeSpec size, int scale) {
        // A request whose policy disables memory reads gets null without touching the cache.
        boolean readEnabled = Strings.isEnabled(request.memoryCachePolicy);
        CacheValue result = null;
        if (!readEnabled) {
            return null;
        }
        MemoryCacheImpl memoryCache = (MemoryCacheImpl) ((ImageLoaderCore) this.delegate).memoryCacheLazy.getValue();
        CacheValue cached;
        // With no memory cache available the lookup is a miss.
        if (memoryCache == null) {
            cached = null;
        } else {
            // The strong cache is tried first; the weak store is searched only on a strong miss.
            cached = memoryCache.strongCache.get(key);
            if (cached == null) {
                WeakBitmapStore weakCache = memoryCache.weakCache;
                // The weak store is searched under its own lock; the first entry whose bitmap is
                // still referenced wins, and cleared references are skipped.
                synchronized (weakCache) {
                    List entries = (ArrayList) ((LinkedHashMap) weakCache.entries).get(key);
                    cached = null;
                    if (entries != null) {
                        int count = entries.size();
                        for (int i = 0; i < count; i++) {
                            WeakEntry entry = (WeakEntry) entries.get(i);
                            Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
                            CacheValue value;
                            if (bitmap == null) {
                                value = null;
                            } else {
                                value = new CacheValue(bitmap, entry.extras);
                            }
                            if (value != null) {
                                cached = value;
                                break;
                            }
                        }
                        // The counter grows on each lookup that finds an entry list, and cleanUp
                        // runs once its value before the increment reaches 10.
                        if (weakCache.operations++ >= 10) {
                            weakCache.cleanUp();
                        }
                    }
                }
            }
        }
        if (cached != null) {
            Bitmap bitmap = cached.bitmap;
            Bitmap.Config config = bitmap.getConfig();
            // A bitmap with no config counts as ARGB_8888; a hardware bitmap is rejected unless
            // the request allows hardware bitmaps.
            boolean hardware = ComposeHelpersKt.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config);
            boolean valid = true;
            if (!(!hardware || request.allowHardware)) {
                valid = false;
            } else {
                Object sampledValue = cached.extras.get("coil#is_sampled");
                Boolean sampled;
                if (sampledValue instanceof Boolean) {
                    sampled = (Boolean) sampledValue;
                } else {
                    sampled = null;
                }
                boolean isSampled;
                if (sampled == null) {
                    isSampled = false;
                } else {
                    isSampled = sampled;
                }
                sizeCheck: {
                    // For the original size, any sampled bitmap is rejected, since it is smaller
                    // than its source.
                    if (j_2.a(size, SizeSpec.ORIGINAL)) {
                        if (isSampled) {
                            valid = false;
                        }
                    } else {
                        // A key made with a transformation size accepts the bitmap only when that
                        // stored size equals size.toString().
                        String transformationSize = (String) key.extras.get("coil#transformation_size");
                        if (transformationSize != null) {
                            valid = transformationSize.equals(size.toString());
                        } else {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            UiHelpers widthDimension = size.width;
                            int targetWidth;
                            // A dimension that isn't a pixel value counts as unbounded,
                            // Integer.MAX_VALUE.
                            if (widthDimension instanceof PixelDimension) {
                                targetWidth = ((PixelDimension) widthDimension).px;
                            } else {
                                targetWidth = Integer.MAX_VALUE;
                            }
                            UiHelpers heightDimension = size.height;
                            int targetHeight;
                            if (heightDimension instanceof PixelDimension) {
                                targetHeight = ((PixelDimension) heightDimension).px;
                            } else {
                                targetHeight = Integer.MAX_VALUE;
                            }
                            double multiplier = UiHelpers.computeSizeMultiplier(width, height, targetWidth, targetHeight, scale);
                            boolean inexact = RequestUtil.allowInexactSize(request);
                            // Inexact requests clamp the multiplier to 1 and accept the bitmap
                            // when either scaled side is within 1 px of its target; a 200x100
                            // bitmap with multiplier 0.5 and target width 100 passes.
                            if (inexact) {
                                double d;
                                if (multiplier > 1.0) {
                                    d = 1.0;
                                } else {
                                    d = multiplier;
                                }
                                if (Math.abs(targetWidth - width * d) <= 1.0 || Math.abs(targetHeight - d * height) <= 1.0) {
                                    break sizeCheck;
                                }
                            } else if ((targetWidth == Integer.MIN_VALUE || targetWidth == Integer.MAX_VALUE || Math.abs(targetWidth - width) <= 1)
                                    && (targetHeight == Integer.MIN_VALUE || targetHeight == Integer.MAX_VALUE || Math.abs(targetHeight - height) <= 1)) {
                                break sizeCheck;
                            }
                            // With no side matched, the bitmap is rejected when an exact request
                            // would need scaling, or when it would have to be enlarged although it
                            // was sampled.
                            if (multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled) {
                                valid = false;
                            }
                        }
                    }
                }
            }
            // A cached value that fails any check returns null, so the caller treats it as a miss
            // rather than receiving a wrongly sized bitmap.
            result = valid ? cached : null;
        }
        return result;
    }

    // Builds the memory cache key with the first keyer that accepts the data.
    public CacheKey resolveFetchResult(GradientImage request, Object data, LoadOptions options, LoadListener eventListener) {
        // A null request fails here with NullPointerException before any keyer runs.
        request.getClass();
        List list = ((ImageLoaderCore) this.delegate).components.keyers;
        int size = list.size();
        int i = 0;
        String key;
        // Keyers run in list order; one whose class accepts the data's runtime class but returns
        // null lets the next one try.
        while (true) {
            if (i >= size) {
                key = null;
                break;
            }
            h_2 pair = (h_2) list.get(i);
            KeyBuilder keyBuilder = (KeyBuilder) pair.first;
            if (((Class) pair.second).isAssignableFrom(data.getClass())) {
                key = keyBuilder.key(data, options);
                if (key != null) {
                    break;
                }
            }
            i++;
        }
        // Data that no keyer can key gets no memory cache key.
        if (key == null) {
            return null;
        }
        Map parameters = request.parameters.entries;
        Map emptyMap = w_2.INSTANCE;
        Map extras;
        if (parameters.isEmpty()) {
            extras = emptyMap;
        } else {
            extras = new LinkedHashMap();
            Iterator iterator = parameters.entrySet().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getValue().getClass();
                throw new ClassCastException();
            }
        }
        request.transformations.getClass();
        // Without extras the key carries emptyMap, otherwise a linked copy that keeps the entry
        // order.
        if (extras.isEmpty()) {
            return new CacheKey(key, emptyMap);
        }
        return new CacheKey(key, z_2.toLinkedMap(extras));
    }

    /**
     * Leaves delegate null; any method that dereferences it then throws NullPointerException.
     */
    public MultiDelegate() {
    }
}
