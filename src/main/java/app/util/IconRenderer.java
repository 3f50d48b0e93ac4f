/*
 * Static helpers used across the app, plus abstract hooks that subclasses implement. The HTTP
 * helpers turn a response's header map into a cache entry, reading dates with parseHttpDate and
 * charsets with parseCharset. The cursor readers turn database rows into sorted foreign-key and
 * index descriptions. Each nullable-payload Parcel writer brackets its payload with
 * beginParcelHeader and finishParcelHeader, which must run in that order on the same parcel. Most
 * composable functions share one shape: a keyed composer.V call, three-bit parameter slots in a
 * dirty mask, an optional skip through composer.N, and a restart lambda stored on the scope from
 * composer.s. buildTrie recursively flattens byte strings into ints, and the instance methods
 * create typefaces through temporary files and pick the closest font by weight and style.
 */
package app.util;

import A0.e0_2;
import A0.w0;

import C.J_2;
import C.M_2;

import H0.D_2;

import J7.n_2;

import N.Q_2;
import N.S0_2;
import N.V_2;
import N.a0_2;
import N.k0_2;
import N.o0_2;
import N.p;
import N.y_2;

import a0.o_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.z_2;
import androidx.wear.compose.material.MaterialTheme;

import app.gradient.GradientPreviewCollection;
import app.horizon.HorizonApiModule;
import app.paywall.ContentWrapper;
import app.paywall.LocationsContent;
import app.paywall.LocationsRestart;
import app.paywall.ScalingLazyContent;
import app.screens.BaseConfigActivity;
import app.screens.NavigateRouteAction;
import app.settings.PaletteSettings;
import app.themepicker.ThemePickerViewModel;
import app.ui.animation2.ActionDispatcher;
import app.ui.animation2.ActionRowRestart;
import app.ui.animation2.CardRestartLambda;
import app.ui.animation2.ChipLabelLambda;
import app.ui.animation2.NavigationLambda;
import app.ui.animation2.PickerConfirmContent;
import app.ui.animation2.PickerItemLambda;
import app.ui.animation2.SettingsItemContent;
import app.ui.animation2.SettingsListContent;
import app.ui.animation2.ToggleSwitchLambda;
import app.ui.home.AppCardComposables;
import app.ui.home.ChipFooterComposable;
import app.ui.home.HomeCardActions;
import app.ui.samples.ChipComposableSingletons;
import app.ui.samples.ToggleControlLambda;
import app.ui.theme.ThemeColors;
import app.ui.toggle.ToggleSingletons;

import b4.q_2;

import com.google.android.gms.internal.play_billing.E1_2;

import h0.u_2;

import i8.t_2;

import app.ralvovia.A_2;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import app.controls.G0_2;
import app.controls.H_2;
import app.controls.J0_2;
import app.controls.S_2;
import app.controls.T_2;
import app.controls.d0_2;
import s3.w_2;

import x0.B_2;
import x0.C_2;

import y.N_2;
import y.f0_2;
import y.h0_2;

public abstract class IconRenderer {

    public IconRenderer() {
        new ConcurrentHashMap<>();
    }

    /**
     * The result is null whenever valueHolder.h() is not an M_2, including when it is null.
     * getValueOrZero accepts that null and maps it to 0.0F, so this result can be passed straight
     * to it.
     */
    public static final M_2 asSizeValue(B_2 valueHolder) {
        Object value = valueHolder.h();
        return value instanceof M_2 ? (M_2) value : null;
    }

    public static final float getValueOrZero(M_2 sizeValue) {
        return sizeValue != null ? sizeValue.a : 0.0F;
    }

    /**
     * Any continuation that is not an O7.c_2 comes back unchanged. For an O7.c_2 the result lives
     * in its field o: once set, it is returned directly. When o is null, it is computed once below
     * and stored, so repeated calls on the same instance return the same object.
     */
    public static M7.d_2 create(M7.d_2 continuation) {
        W7.j_2.f("<this>", continuation);
        O7.c_2 continuationImpl;
        if (continuation instanceof O7.c_2) {
            continuationImpl = (O7.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.o;
            if (continuation == null) {
                // Wrap in a dispatched continuation when the context has an interceptor, and cache it
                M7.f_2 interceptor = (M7.f_2) continuationImpl.l().i(M7.e_2.m);
                M7.d_2 intercepted;
                if (interceptor != null) {
                    // The element found under M7.e_2.m is cast to t_2, so an interceptor of any
                    // other type ends in a ClassCastException here.
                    t_2 dispatcher = (t_2) interceptor;
                    intercepted = new n8.h_2(dispatcher, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.o = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    public static boolean isEnabled() {
        return RuntimeFlags.enabled;
    }

    /**
     * j comes back unchanged when f is NaN or at least 1, so only factors below 1 alter it.
     * Otherwise the value u_2.d reads from j is multiplied by f and written back with u_2.b; for f
     * = 0.5 that value is halved.
     */
    public static final long multiplyAlpha(long j, float f) {
        return !Float.isNaN(f) && !(f >= 1.0F) ? u_2.b(j, u_2.d(j) * f) : j;
    }

    /**
     * The returned a0_2 state starts from source.d(), unless source.e equals z_2.k, in which case
     * initialValue is used. Both the state and the effect object are built only when composer.I()
     * returns the sentinel N.l_2.a, and are then handed to composer.d0.
     */
    public static final a0_2 rememberLifecycleFlow(z_2 source, Object initialValue, p composer, int changed) {
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(J1.f_2.a);
        Object stateValue = composer.I();
        V_2 empty = N.l_2.a;
        if (stateValue == empty) {
            stateValue = N.d_2.K(source.e != z_2.k ? source.d() : initialValue, V_2.r);
            composer.d0(stateValue);
        }
        a0_2 state = (a0_2) stateValue;
        // The non-short-circuit | makes both composer.h calls run on every pass; with || the
        // second call would be skipped whenever the first returned true.
        boolean inputsChanged = composer.h(source) | composer.h(lifecycleOwner);
        Object effect = composer.I();
        // A new A.k_2 is built when either input changed or nothing was stored yet, so the effect
        // captures the current source and lifecycle owner.
        if (inputsChanged || effect == empty) {
            effect = new A.k_2(source, lifecycleOwner, state, 5);
            composer.d0(effect);
        }
        N.d_2.d(source, lifecycleOwner, (V7.d_2) effect, composer);
        return state;
    }

    /**
     * Returns null for a missing header map and for any no-cache or no-store directive. Otherwise
     * every header is optional, and a missing or unparseable one leaves its time at 0 (ETag at
     * null). Times are absolute milliseconds: with max-age=60, stale-while-revalidate=30 and now =
     * 1,000,000, softExpire is 1,060,000 and finalExpire 1,090,000. Adding must-revalidate makes
     * finalExpire 1,060,000 too.
     */
    public static b4.b_2 parseCacheHeaders(Q_2 response) {
        long now = System.currentTimeMillis();

        Map headers = (Map) response.c;

        long serverDate = 0;
        long lastModified = 0;
        long serverExpires = 0;
        long softExpire = 0;
        long finalExpire = 0;
        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;

        String serverEtag = null;
        String headerValue;

        if (headers == null) {
            return null;
        }

        // Headers are looked up with these exact key spellings, so whether a differently cased
        // header is found depends on the Map passed in.
        headerValue = (String) headers.get("Date");
        if (headerValue != null) {
            serverDate = parseHttpDate(headerValue);
        }

        headerValue = (String) headers.get("Cache-Control");
        if (headerValue != null) {
            hasCacheControl = true;
            // Tokens are split on commas and trimmed, so "max-age=60, must-revalidate" yields both
            // directives. A no-cache or no-store anywhere in the list returns null at once, even
            // after other directives were parsed.
            String[] tokens = headerValue.split(",", 0);
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                } else if (token.startsWith("max-age=")) {
                    try {
                        // 8 is the length of "max-age=". A non-numeric value is swallowed, and
                        // maxAge keeps its earlier value, which is 0 unless an earlier max-age
                        // token set it.
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception ignored) {
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        // 23 is the length of "stale-while-revalidate="; parse failures are
                        // ignored in the same way.
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception ignored) {
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }

        headerValue = (String) headers.get("Expires");
        if (headerValue != null) {
            serverExpires = parseHttpDate(headerValue);
        }

        headerValue = (String) headers.get("Last-Modified");
        if (headerValue != null) {
            lastModified = parseHttpDate(headerValue);
        }

        serverEtag = (String) headers.get("ETag");

        // Cache-Control takes precedence even without max-age: maxAge is then 0 and softExpire
        // equals now. The Expires branch uses the server's own Date-to-Expires span: Date 1,000
        // and Expires 61,000 give now + 60,000. That branch is skipped when Date is missing or
        // Expires precedes it, which leaves both times at 0.
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000;
            finalExpire = mustRevalidate
                    ? softExpire
                    : softExpire + staleWhileRevalidate * 1000;
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            // Samo je apsolutno vreme isteka servera, korigovano za pogrešne lokalne trenutke
            softExpire = now + (serverExpires - serverDate);
            finalExpire = softExpire;
        }

        // Besides the computed times, the entry keeps the body bytes from response.b, the raw
        // header map and the list in response.d.
        b4.b_2 entry = new b4.b_2();
        entry.a = (byte[]) response.b;
        entry.b = serverEtag;
        entry.f = softExpire;
        entry.e = finalExpire;
        entry.c = serverDate;
        entry.d = lastModified;
        entry.g = headers;
        entry.h = (List) response.d;

        return entry;
    }

    /**
     * Only parameters after the first semicolon are examined. Each must split on "=" into exactly
     * two parts, with the key exactly "charset". "text/html; charset=UTF-8" gives "UTF-8", while
     * "charset = UTF-8" or "Charset=UTF-8" fall through to defaultCharset, as do a null map and a
     * missing Content-Type. Quotes around the value are returned as they stand.
     */
    public static String parseCharset(String defaultCharset, Map headers) {
        if (headers == null) {
            return defaultCharset;
        }
        String contentType = (String) headers.get("Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";", 0);
            for (int i = 1; i < params.length; i++) {
                String[] keyValue = params[i].trim().split("=", 0);
                if (keyValue.length == 2 && keyValue[0].equals("charset")) {
                    return keyValue[1];
                }
            }
        }
        return defaultCharset;
    }

    public static long parseHttpDate(String dateStr) {
        try {
            // A new SimpleDateFormat is built on each call because instances are not thread-safe.
            // Locale.US makes day and month names parse the same whatever the device locale.
            DateFormat rfc1123 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            rfc1123.setTimeZone(TimeZone.getTimeZone("GMT"));
            return rfc1123.parse(dateStr).getTime();
        } catch (ParseException e) {
            // Any unparseable string returns 0, which parseCacheHeaders treats as absent. The
            // literals "0" and "-1" go to q_2.d without the exception; every other failure goes to
            // Log.e with the exception attached.
            if ("0".equals(dateStr) || "-1".equals(dateStr)) {
                q_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr);
            } else {
                Log.e("Volley", q_2.a("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            }
            return 0L;
        }
    }

    /**
     * Reads four columns per row into d3.c_2 objects and returns them sorted. getColumnIndex
     * returns -1 for a missing column, so the cursor must expose id, seq, from and to. Rows are
     * read from the cursor's current position to its end.
     */
    public static final List readForeignKeyList(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        K7.b_2 foreignKeys = new K7.b_2();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            int seq = cursor.getInt(seqIndex);
            String from = cursor.getString(fromIndex);
            W7.j_2.e("cursor.getString(fromColumnIndex)", from);
            String to = cursor.getString(toIndex);
            W7.j_2.e("cursor.getString(toColumnIndex)", to);
            foreignKeys.add(new d3.c_2(id, seq, from, to));
        }
        K7.b_2 built = n_2.y(foreignKeys);
        W7.j_2.f("<this>", built);
        List list;
        // Zero or one element needs no sorting. Otherwise the elements are copied into a
        // Comparable[] and sorted by natural order, so d3.c_2 must implement Comparable or toArray
        // throws ArrayStoreException.
        if (built.a() <= 1) {
            list = J7.m_2.y0(built);
        } else {
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = J7.l_2.g0(array);
        }
        return list;
    }

    public static final d3.d_2 readIndexInfo(g3.b_2 database, String str, boolean z) {
        Cursor cursor = database.u("PRAGMA index_xinfo(`" + str + "`)");
        d3.d_2 indexInfo;
        try {
            int seqnoIndex = cursor.getColumnIndex("seqno");
            int cidIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                indexInfo = null;
            } else {
                // Both TreeMaps are keyed by seqno, so their values come out in seqno order
                // whatever order the rows arrive in. columnList and orderList therefore stay
                // aligned position by position. A repeated seqno keeps only the last row.
                TreeMap columnsMap = new TreeMap();
                TreeMap ordersMap = new TreeMap();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped and add neither a column nor an order.
                    if (cursor.getInt(cidIndex) >= 0) {
                        int seqno = cursor.getInt(seqnoIndex);
                        String columnName = cursor.getString(nameIndex);
                        // Any positive desc value means DESC; 0 or a negative value means ASC.
                        String order = cursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                        Integer key = seqno;
                        W7.j_2.e("columnName", columnName);
                        columnsMap.put(key, columnName);
                        ordersMap.put(seqno, order);
                    }
                }
                Collection columns = columnsMap.values();
                W7.j_2.e("columnsMap.values", columns);
                List columnList = J7.m_2.y0((Iterable) columns);
                Collection orders = ordersMap.values();
                W7.j_2.e("ordersMap.values", orders);
                List orderList = J7.m_2.y0((Iterable) orders);
                indexInfo = new d3.d_2(str, z, columnList, orderList);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                n_2.A(cursor, th);
            }
        }
        n_2.A(cursor, null);
        return indexInfo;
    }

    /**
     * Sets cue.k to -3.4028235E38F, the same marker resolveDimension passes through unchanged, and
     * cue.j to Integer.MIN_VALUE, then strips size spans from styled text. Text that is not
     * Spanned, such as a plain String, keeps its content, and only the two fields change.
     */
    public static void removeTextSize(P1.a_2 cue) {
        cue.k = -3.4028235E38F;
        cue.j = Integer.MIN_VALUE;
        CharSequence text = cue.a;
        if (text instanceof Spanned) {
            // A Spanned that cannot be edited is replaced by a SpannableString copy so that
            // removeSpan can run. The spans carry over to the copy.
            if (!(text instanceof Spannable)) {
                cue.a = SpannableString.valueOf(text);
            }
            CharSequence spannedText = cue.a;
            spannedText.getClass();
            Spannable spannable = (Spannable) spannedText;
            int length = spannable.length();
            // All spans over the whole text are fetched, and only AbsoluteSizeSpan and
            // RelativeSizeSpan instances are removed, leaving colour, style and other spans in
            // place.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * resolveRefs is true, so an attribute that points at another resource is followed to its
     * final value. A theme without the attribute yields null rather than an empty TypedValue.
     */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * -3.4028235E38F marks an unset value and is returned unchanged. sizeType 0 scales value by
     * height, 1 by width, and 2 returns value as is; any other type yields the unset marker. For
     * sizeType 0, value 0.05 and height 400, the result is 20.0.
     */
    public static float resolveDimension(int sizeType, float value, int width, int height) {
        if (value == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float scale;
        if (sizeType != 0) {
            if (sizeType != 1) {
                if (sizeType != 2) {
                    return -3.4028235E38F;
                }
                return value;
            }
            scale = width;
        } else {
            scale = height;
        }
        return value * scale;
    }

    /**
     * Unlike resolveAttribute, a missing attribute is an error. The IllegalArgumentException names
     * componentName and the attribute's resource name, which getResourceName reads from the
     * context's resources.
     */
    public static TypedValue resolveRequiredAttribute(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveAttribute(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return typedValue;
    }

    /**
     * Mode 0 opens the preferences file privately. apply() queues the disk write and returns
     * without waiting. Ints and strings share this one file, so writing either type under an
     * existing key replaces the old value.
     */
    public static final void putIntPreference(BaseConfigActivity baseConfigActivity, String str, int i) {
        W7.j_2.f("<this>", baseConfigActivity);
        W7.j_2.f("sharedPrefString", str);
        SharedPreferences.Editor editor = baseConfigActivity.getSharedPreferences("com.example.watchface2.horizon.PREFERENCE_FILE_KEY",
                0).edit();
        editor.putInt(str, i);
        editor.apply();
    }

    /**
     * Uses the same file and the same asynchronous apply() as putIntPreference.
     */
    public static final void putStringPreference(BaseConfigActivity baseConfigActivity, String str, String str2) {
        W7.j_2.f("<this>", baseConfigActivity);
        W7.j_2.f("stringVal", str2);
        SharedPreferences.Editor editor = baseConfigActivity.getSharedPreferences("com.example.watchface2.horizon.PREFERENCE_FILE_KEY",
                0).edit();
        editor.putString(str, str2);
        editor.apply();
    }

    /** putIntPreference and putStringPreference under the names the settings observers call them. */
    public static void saveInt(BaseConfigActivity baseConfigActivity, String key, int value) {
        putIntPreference(baseConfigActivity, key, value);
    }

    /**
     * Performs the same write as saveInt under another name.
     */
    public static void putInt(BaseConfigActivity baseConfigActivity, String key, int value) {
        putIntPreference(baseConfigActivity, key, value);
    }

    /**
     * Delegates to putStringPreference with its arguments unchanged.
     */
    public static void saveString(BaseConfigActivity baseConfigActivity, String key, String value) {
        putStringPreference(baseConfigActivity, key, value);
    }

    /**
     * A null bundle writes nothing at all, not even a header, so no field with id i appears in the
     * parcel. The other nullable-payload writers follow the same rule.
     */
    public static void writeBundle(Parcel out, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int headerEnd = beginParcelHeader(out, i);
        out.writeBundle(bundle);
        finishParcelHeader(out, headerEnd);
    }

    public static void writeByteArray(Parcel out, int i, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int headerEnd = beginParcelHeader(out, i);
        out.writeByteArray(bytes);
        finishParcelHeader(out, headerEnd);
    }

    public static void writeStrongBinder(Parcel out, int i, IBinder binder) {
        if (binder == null) {
            return;
        }
        int headerEnd = beginParcelHeader(out, i);
        out.writeStrongBinder(binder);
        finishParcelHeader(out, headerEnd);
    }

    /**
     * flags is handed unchanged to the object's own writeToParcel, whose bytes form the field
     * payload.
     */
    public static void writeParcelable(Parcel out, int i, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = beginParcelHeader(out, i);
        parcelable.writeToParcel(out, flags);
        finishParcelHeader(out, headerEnd);
    }

    /**
     * Each parameter owns a three-bit slot in the mask: modifier uses bits 1-3 (0xe) and
     * contentModifier bits 4-6 (0x70). A slot the caller left at zero is filled with 4 or 32 when
     * composer.f returns true for that argument, and with 2 or 16 otherwise.
     */
    public static final void InfoCard(o_2 modifier, o_2 contentModifier, p composer, int changed) {
        composer.V(-1452076991);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.f(contentModifier) ? 32 : 16) : dirty;
        // 0x5b masks bits 0, 1 and 3 and bits 4 and 6, and 18 is 2 | 16. So composer.N() replaces
        // the body only when the slots hold 2 and 16 and composer.z() is true. For example,
        // changed = 0 with both composer.f calls false gives dirty1 = 18.
        if ((dirty1 & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            // dirty1 << 12 & 0xe000 moves modifier's slot from bits 1-3 to bits 13-15, which
            // matches modifier's place as fifth argument under the same three-bits-per-parameter
            // layout. The remaining bits are fixed constants.
            j5.i_2.a(HomeCardActions.onCardClick, AppCardComposables.appName, AppCardComposables.time, AppCardComposables.title,
                    modifier, false, V.c_2.b(301745289, composer, new SettingsItemContent(contentModifier, dirty1, 2)),
                    null, 0L, 0L, 0L, 0L, AppCardComposables.cardStyle, composer, dirty1 << 12 & 0xe000 | 0x180db6, 384, 4000);
        }
        // composer.s() can return null. When it does not, its field d receives a lambda holding
        // the same arguments and the original changed value, not dirty1.
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CardRestartLambda(modifier, contentModifier, changed, 5);
        }
    }

    public static void writeString(Parcel out, int i, String str) {
        if (str == null) {
            return;
        }
        int headerEnd = beginParcelHeader(out, i);
        out.writeString(str);
        finishParcelHeader(out, headerEnd);
    }

    /**
     * A boolean state starting at false sets an alpha target of 1.0 or 0.0, and the animated alpha
     * goes to ComposeHelpersKt.ComposableSingletons. NavigationLambda gets the nav controller and
     * that state, and is keyed on the constant Boolean.TRUE, so its key never differs between
     * passes.
     */
    public static final void ActionRowOld(U2.B_2 navController, p composer, int changed) {
        W7.j_2.f("navController", navController);
        composer.V(1758655172);
        Object visibleValue = composer.I();
        V_2 empty = N.l_2.a;
        if (visibleValue == empty) {
            visibleValue = N.d_2.K(Boolean.FALSE, V_2.r);
            composer.d0(visibleValue);
        }
        a0_2 visible = (a0_2) visibleValue;
        float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
        f0_2 tween = y.d_2.o(2000, 6, null);
        y.k_2 animationSpec;
        // The tween is compared by identity with y.g_2.a_3. Only on a match is a spring from
        // y.d_2.n used, rebuilt when composer.c(0.01F) reports a change. Each branch is bracketed
        // by composer.T, with its own key, and composer.q(false), so the two paths stay under
        // distinct keys.
        if (tween == y.g_2.a_3) {
            composer.T(1125598679);
            boolean thresholdChanged = composer.c(0.01F);
            Object springValue = composer.I();
            if (thresholdChanged || springValue == empty) {
                springValue = y.d_2.n(0.0F, 0.01F, 3);
                composer.d0(springValue);
            }
            N_2 spring = (N_2) springValue;
            composer.q(false);
            animationSpec = spring;
        } else {
            composer.T(1125708605);
            composer.q(false);
            animationSpec = tween;
        }
        S0_2 alpha = y.g_2.a(target, h0_2.a, animationSpec, 0.01F, "", null, composer, 24576, 0);
        Boolean effectKey = Boolean.TRUE;
        N.d_2.f(composer, new NavigationLambda(navController, visible, null), effectKey);
        app.compose.ComposeHelpersKt.ComposableSingletons(((Number) alpha.getValue()).floatValue(), composer, 0);
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new w0(changed, 3, navController);
        }
    }

    /**
     * After the header comes the element count, then for each element either a single 0 for null
     * or a size int followed by the element's bytes, with the size replacing the placeholder 1.
     * flags goes to each element's writeToParcel.
     */
    public static void writeParcelableArray(Parcel out, int i, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int headerEnd = beginParcelHeader(out, i);
        int length = parcelables.length;
        out.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                // Length-prefixed element: write a placeholder, then patch in the written size
                int sizePosition = out.dataPosition();
                out.writeInt(1);
                int startPosition = out.dataPosition();
                parcelable.writeToParcel(out, flags);
                int endPosition = out.dataPosition();
                out.setDataPosition(sizePosition);
                out.writeInt(endPosition - startPosition);
                out.setDataPosition(endPosition);
            }
        }
        finishParcelHeader(out, headerEnd);
    }

    /**
     * Emits one node built from measurePolicy over the full available size, then places a j3.a_2.f
     * list inside it whose items come from ScalingLazyContent. composer.X() before the node and
     * composer.q(true) after the list are paired; the other node-emitting functions here use the
     * same pair around their content.
     */
    public static final void ColorPaletteList(q3.z_2 columnState, ThemePickerViewModel viewModel, GradientPreviewCollection gradientPreviewCollection,
            PaletteSettings settings, o_2 content, o_2 label, o_2 trailing, o_2 iconModifier, NavigateRouteAction navigation,
            q3.e_2 listState, String colorPaletteInformationText, p composer, int i, int i2) {
        W7.j_2.f("columnState", columnState);
        W7.j_2.f("gradientPreviewCollection", gradientPreviewCollection);
        W7.j_2.f("iconModifier", iconModifier);
        W7.j_2.f("colorPaletteInformationText", colorPaletteInformationText);
        composer.V(686907410);
        a0.l_2 companion = a0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        C_2 measurePolicy = C.p.e(a0.b_2.m, false);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.m();
        o_2 materialized = a0.a_2.c(composer, fillMaxSize);
        z0.g_2.l.getClass();
        z0.k_2 nodeFactory = z0.f_2.b;
        composer.X();
        // composer.O_3 selects between composer.l(nodeFactory) and composer.g0(). The same flag
        // forces E1_2.r below even when composer.I() already equals compositeKeyHash.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        // The measure policy, local map and materialized modifier are each passed to N.d_2.R under
        // their own z0.f_2 key. SettingsScreen and LocationsContainer repeat this sequence
        // unchanged.
        N.d_2.R(composer, z0.f_2.e, measurePolicy);
        N.d_2.R(composer, z0.f_2.d, localMap);
        z0.e_2 setCompositeKeyHash = z0.f_2.f;
        if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKeyHash)) {
            E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.R(composer, z0.f_2.c, materialized);
        // i << 3 & 0x70 moves columnState's slot from bits 1-3 to bits 4-6, its second position
        // here. 0xe000000 & i >> 3 moves listState's slot (bits 28-30, tenth parameter) to bits
        // 25-27, its ninth position. 6 is a fixed value for the first slot.
        j3.a_2.f(androidx.compose.foundation.layout.c_2.a.e(fillMaxSize), columnState, null, false, null, null, null, false,
                listState, 0, null, null,
                new ScalingLazyContent(viewModel, settings, gradientPreviewCollection, label, iconModifier, i, trailing,
                        colorPaletteInformationText, i2, navigation),
                composer, i << 3 & 0x70 | 6 | 0xe000000 & i >> 3, 6, 2812);
        composer.q(true);
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(columnState, viewModel, gradientPreviewCollection, settings, companion, label,
                    trailing, iconModifier, navigation, listState, colorPaletteInformationText, i, i2);
        }
    }

    /**
     * Uses the same layout as writeParcelableArray, but every element is written with flags 0.
     * Items are cast to Parcelable, so a non-Parcelable item throws ClassCastException.
     */
    public static void writeParcelableList(Parcel out, int i, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = beginParcelHeader(out, i);
        int size = list.size();
        out.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int sizePosition = out.dataPosition();
                out.writeInt(1);
                int startPosition = out.dataPosition();
                parcelable.writeToParcel(out, 0);
                int endPosition = out.dataPosition();
                out.setDataPosition(sizePosition);
                out.writeInt(endPosition - startPosition);
                out.setDataPosition(endPosition);
            }
        }
        finishParcelHeader(out, headerEnd);
    }

    /**
     * f fills the upper 32 bits and f2 the lower 32. Raw bits keep NaN payloads intact, and the
     * 0xffffffffL mask stops a negative f2's sign extension from overwriting the upper half.
     * packFloats(1.0F, 2.0F) is 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        int unspecified = g0.a_2.b;
        return packed;
    }

    // Writes the field header with a placeholder size; returns the position where the payload starts
    public static int beginParcelHeader(Parcel parcel, int i) {
        // i supplies the low 16 bits, and the upper half is forced to ones, unlike writeHeader,
        // which puts a size there.
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static T0.c_2 createDensity() {
        return new T0.c_2(1.0F, 1.0F);
    }

    // Patches the payload size written after the header started at beginParcelHeader
    public static void finishParcelHeader(Parcel parcel, int i) {
        // Seeks back 4 bytes from the payload start to the placeholder, writes the payload length,
        // then restores the end position so later writes append. A payload start of 108 and an end
        // of 140 store 32 at 104.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Uses the same mask scheme as InfoCard, except that onClick's slot is filled from composer.h
     * instead of composer.f. When not skipped, it emits a chip through A_2.a with
     * SettingsListContent's label and icon and colours from s3.h_2.b using
     * ThemeColors.primaryColor.
     */
    public static final void ThemedContent(o_2 contentModifier, NavigateRouteAction onClick, p composer, int changed) {
        W7.j_2.f("contentModifier", contentModifier);
        composer.V(-160951949);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(contentModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirty1 & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            J_2 chipPadding = s3.h_2.a;
            long color = ThemeColors.primaryColor;
            MaterialTheme.a.getClass();
            w_2 chipColors = s3.h_2.b(MaterialTheme.a(composer).f, color, composer, 48, 12);
            // onClick's slot stays at bits 4-6 as A_2.a's second argument. contentModifier's slot
            // moves from bits 1-3 to 7-9 for the third argument, and 0x6006 is constant.
            A_2.a(SettingsListContent.label, onClick, contentModifier, null, SettingsListContent.icon, chipColors, false, null, null,
                    null, null, composer, dirty1 & 0x70 | 0x6006 | dirty1 << 6 & 0x380, 0, 1992);
        }
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new e0_2(contentModifier, onClick, changed, 7);
        }
    }

    /**
     * Packs the id into the low 16 bits and i2 into the upper 16, so an i2 above 0xffff loses its
     * high bits in the shift. beginParcelHeader instead fills that upper half with ones and keeps
     * the size in a separate int.
     */
    public static void writeHeader(Parcel out, int i, int i2) {
        out.writeInt(i | i2 << 16);
    }

    /**
     * Lays out a title over seven H_2 items handed to j2.g_2.h. Six 80 by 200 items each sit on a
     * picker made by j3.a_2.t(36, ...), and a 120 by 200 item sits on one made with 1 and holds
     * PickerConfirmContent, which receives all six pickers. ActionDispatcher gets the state, the
     * coroutine scope and the six character pickers.
     */
    public static final void SettingsScreen(o_2 modifier, U2.B_2 navController, HorizonApiModule horizonAPIModule,
            ThemePickerViewModel viewModel, p composer, int changed) {
        V_2 empty = N.l_2.a;
        W7.j_2.f("modifier", modifier);
        W7.j_2.f("navController", navController);
        W7.j_2.f("horizonAPIModule", horizonAPIModule);
        composer.V(-47463985);
        Object[] inputs = {0};
        G3.l_2 saver = T_2.b;
        boolean initialChanged = composer.d(0);
        Object stateFactory = composer.I();
        // The factory S_2(0) is rebuilt only when composer.d(0) reports a change or nothing was
        // stored. It goes to Y7.a_2.I together with the saver T_2.b and inputs {0}.
        if (initialChanged || stateFactory == empty) {
            stateFactory = new S_2(0);
            composer.d0(stateFactory);
        }
        T_2 pagerState = (T_2) Y7.a_2.I(inputs, saver, (V7.a_2) stateFactory, composer, 0, 4);
        d0_2 firstPicker = j3.a_2.t(36, composer, 6, 6);
        Object focusValue = composer.I();
        if (focusValue == empty) {
            focusValue = new f0.m_2();
            composer.d0(focusValue);
        }
        f0.m_2 focusRequester = (f0.m_2) focusValue;
        // The coroutine scope is stored inside a y_2 holder, and the holder, not the scope, goes
        // to composer.d0; the scope is then read back from the holder's field m.
        Object scopeValue = composer.I();
        if (scopeValue == empty) {
            n8.e_2 newScope = N.d_2.A(composer);
            y_2 scopeHolder = new y_2(newScope);
            composer.d0(scopeHolder);
            scopeValue = scopeHolder;
        }
        n8.e_2 coroutineScope = ((y_2) scopeValue).m;
        d0_2 secondPicker = j3.a_2.t(36, composer, 6, 6);
        d0_2 thirdPicker = j3.a_2.t(36, composer, 6, 6);
        d0_2 fourthPicker = j3.a_2.t(36, composer, 6, 6);
        d0_2 fifthPicker = j3.a_2.t(36, composer, 6, 6);
        d0_2 sixthPicker = j3.a_2.t(36, composer, 6, 6);
        d0_2 confirmPicker = j3.a_2.t(1, composer, 390, 2);
        ActionDispatcher actionDispatcher = new ActionDispatcher(pagerState, coroutineScope, firstPicker, secondPicker,
                thirdPicker, fourthPicker, fifthPicker, sixthPicker);
        // 26 letters and 10 digits give 36 entries, matching the 36 passed to each character
        // picker. Picker values from f() index this list directly, so the two counts must stay
        // equal or characters.get throws IndexOutOfBoundsException.
        ArrayList characters = n_2.v(new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
                "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"});
        float pickerWidth = 80;
        a0.l_2 companion = a0.l_2.a;
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 24, 0.0F,
                0.0F, 13);
        C.y_2 columnPolicy = C.w_2.a(C.i_2.c, a0.b_2.z, composer, 54);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.m();
        o_2 materialized = a0.a_2.c(composer, columnModifier);
        z0.g_2.l.getClass();
        z0.k_2 nodeFactory = z0.f_2.b;
        composer.X();
        float pickerHeight = 200;
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, z0.f_2.e, columnPolicy);
        N.d_2.R(composer, z0.f_2.d, localMap);
        z0.e_2 setCompositeKeyHash = z0.f_2.f;
        if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKeyHash)) {
            E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.R(composer, z0.f_2.c, materialized);
        MaterialTheme.a.getClass();
        D_2 textStyle = MaterialTheme.c(composer).a_3;
        // Keys 0-5 pair a string resource with the character chosen in the matching picker, and
        // key 6 holds its resource alone. The titles.get call below returns null for any state
        // value outside 0-6.
        I7.h_2[] titlePairs = new I7.h_2[7];
        titlePairs[0] = new I7.h_2(0, a.a_2.N(2131952111, composer) + ": " + characters.get(firstPicker.f()));
        titlePairs[1] = new I7.h_2(1, a.a_2.N(2131952113, composer) + ": " + characters.get(secondPicker.f()));
        titlePairs[2] = new I7.h_2(2, a.a_2.N(2131952115, composer) + ": " + characters.get(thirdPicker.f()));
        titlePairs[3] = new I7.h_2(3, a.a_2.N(2131952112, composer) + ": " + characters.get(fourthPicker.f()));
        titlePairs[4] = new I7.h_2(4, a.a_2.N(2131952109, composer) + ": " + characters.get(fifthPicker.f()));
        titlePairs[5] = new I7.h_2(5, a.a_2.N(2131952110, composer) + ": " + characters.get(sixthPicker.f()));
        titlePairs[6] = new I7.h_2(6, a.a_2.N(2131952114, composer));
        Map titles = J7.z_2.Z(titlePairs);
        G3.f_2.p(composer, androidx.compose.foundation.layout.c_2.d(companion, 50));
        Object title = titles.get(pagerState.a.h());
        W7.j_2.c(title);
        G0_2.b((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        G3.f_2.p(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
        o_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, pickerWidth, pickerHeight);
        H_2 pagerItem = new H_2(firstPicker, modifierE,
                V.c_2.b(-1121689857, composer, new PickerItemLambda(characters, textStyle, 0)));
        o_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(companion, pickerWidth, pickerHeight);
        H_2 pagerItem2 = new H_2(secondPicker, modifierE2,
                V.c_2.b(-1958484800, composer, new PickerItemLambda(characters, textStyle, 1)));
        o_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(companion, pickerWidth, pickerHeight);
        H_2 pagerItem3 = new H_2(thirdPicker, modifierE3,
                V.c_2.b(1499687553, composer, new PickerItemLambda(characters, textStyle, 2)));
        o_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(companion, pickerWidth, pickerHeight);
        H_2 pagerItem4 = new H_2(fourthPicker, modifierE4,
                V.c_2.b(662892610, composer, new PickerItemLambda(characters, textStyle, 3)));
        o_2 modifierE5 = androidx.compose.foundation.layout.c_2.e(companion, pickerWidth, pickerHeight);
        H_2 pagerItem5 = new H_2(fifthPicker, modifierE5,
                V.c_2.b(-173902333, composer, new PickerItemLambda(characters, textStyle, 4)));
        o_2 modifierE6 = androidx.compose.foundation.layout.c_2.e(companion, pickerWidth, pickerHeight);
        H_2 pagerItem6 = new H_2(sixthPicker, modifierE6,
                V.c_2.b(-1010697276, composer, new PickerItemLambda(characters, textStyle, 5)));
        o_2 modifierE7 = androidx.compose.foundation.layout.c_2.e(companion, 120, pickerHeight);
        H_2[] pagerItems = {pagerItem, pagerItem2, pagerItem3, pagerItem4, pagerItem5, pagerItem6,
                new H_2(confirmPicker, modifierE7,
                V.c_2.b(-1847492219, composer, new PickerConfirmContent(modifier, characters, firstPicker, secondPicker,
                        thirdPicker, fourthPicker, fifthPicker, sixthPicker, horizonAPIModule, navController, viewModel)))};
        // The chain is built inside out: rotary handling from actionDispatcher first, then the
        // focus requester, then androidx.compose.foundation.c_2.a.
        o_2 pagerModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.b_2.a(
                androidx.compose.ui.input.rotary.a_2.a(actionDispatcher), focusRequester));
        G3.l_2 pagerSaver = T_2.b;
        j2.g_2.h(pagerItems, pagerModifier, pagerState, null, true, false, null, null, composer, 24576);
        composer.q(true);
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new E.y_2(modifier, navController, horizonAPIModule, viewModel, changed, 2);
        }
    }

    /**
     * Has the same structure as ThemedContent, with ChipComposableSingletons supplying the label
     * and icon and modifier taking the place of contentModifier.
     */
    public static final void ActionRow(o_2 modifier, V7.a_2 onClick, p composer, int changed) {
        W7.j_2.f("modifier", modifier);
        composer.V(449439748);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirty1 & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            J_2 chipPadding = s3.h_2.a;
            long color = ThemeColors.primaryColor;
            MaterialTheme.a.getClass();
            w_2 chipColors = s3.h_2.b(MaterialTheme.a(composer).f, color, composer, 48, 12);
            A_2.a(ChipComposableSingletons.label, onClick, modifier, null, ChipComposableSingletons.icon, chipColors, false, null,
                    null, null, null, composer, dirty1 & 0x70 | 0x6006 | dirty1 << 6 & 0x380, 0, 1992);
        }
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionRowRestart(changed, 2, onClick, modifier);
        }
    }

    /**
     * There is no mask or skip check, so every call emits the chip. Its label lambda is built from
     * remainingTokens, and its click action is NavigateRouteAction(navController, 23). changed <<
     * 6 & 0x380 moves modifier's slot from bits 1-3 to bits 7-9.
     */
    public static final void TitleWithImage(o_2 modifier, String remainingTokens, U2.B_2 navController, p composer, int changed) {
        W7.j_2.f("modifier", modifier);
        W7.j_2.f("remainingTokens", remainingTokens);
        W7.j_2.f("navController", navController);
        composer.V(633241667);
        J_2 chipPadding = s3.h_2.a;
        long color = ThemeColors.primaryColor;
        MaterialTheme.a.getClass();
        w_2 chipColors = s3.h_2.b(MaterialTheme.a(composer).f, color, composer, 48, 12);
        A_2.a(V.c_2.b(-547905532, composer, new ChipLabelLambda(remainingTokens, 2)), new NavigateRouteAction(navController, 23),
                modifier, null, ChipFooterComposable.icon, chipColors, false, null, null, null, null, composer,
                changed << 6 & 0x380 | 0x6006, 0, 1992);
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new A0.y0_2(modifier, remainingTokens, navController, changed, 10);
        }
    }

    /**
     * Uses the same node setup as ColorPaletteList, with LocationsContent building the list items
     * from trailing, label, activity and i. i << 9 & 0xe000000 moves configStore's slot, bits
     * 16-18 for the sixth parameter, to bits 25-27 for the ninth argument.
     */
    public static final void LocationsContainer(q3.z_2 columnState, o_2 modifier, o_2 trailing, V7.a_2 label, Activity activity,
            q3.e_2 configStore, p composer, int i) {
        W7.j_2.f("columnState", columnState);
        W7.j_2.f("iconModifier", trailing);
        W7.j_2.f("activity", activity);
        composer.V(-932325652);
        a0.l_2 companion = a0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        C_2 measurePolicy = C.p.e(a0.b_2.m, false);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.m();
        o_2 materialized = a0.a_2.c(composer, fillMaxSize);
        z0.g_2.l.getClass();
        z0.k_2 nodeFactory = z0.f_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        N.d_2.R(composer, z0.f_2.e, measurePolicy);
        N.d_2.R(composer, z0.f_2.d, localMap);
        z0.e_2 setCompositeKeyHash = z0.f_2.f;
        if (composer.O_3 || !W7.j_2.a(composer.I(), compositeKeyHash)) {
            E1_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.R(composer, z0.f_2.c, materialized);
        j3.a_2.f(fillMaxSize, columnState, null, false, null, null, null, false, configStore, 0, null, null,
                new LocationsContent(trailing, label, activity, i, 0), composer,
                i << 3 & 0x70 | i << 9 & 0xe000000, 6, 2812);
        composer.q(true);
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LocationsRestart(columnState, companion, trailing, label, activity, configStore, i, 0);
        }
    }

    /**
     * The slots are modifier at bits 1-3, z at bits 7-9 via composer.g, onToggleChange at bits
     * 10-12 via composer.h, and bits 13-15 from composer.g(true). 0xb68b == 9346 requires the
     * values 2, 128, 1024 and 8192 in those slots before composer.N() can replace the body.
     */
    public static final void ToggleSwitch(o_2 modifier, o_2 thumbModifier, boolean z, V7.d_2 onToggleChange, p composer, int i) {
        W7.j_2.f("iconModifier", thumbModifier);
        W7.j_2.f("onToggleChange", onToggleChange);
        composer.V(-300456234);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.g(z) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.h(onToggleChange) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0xb68b & dirty) == 9346 && composer.z()) {
            composer.N();
        } else {
            H.d_2 shape = H.e_2.a(50, 50, 50, 50);
            V.b_2 label = ToggleSingletons.label;
            V.b_2 toggleControl = V.c_2.b(-1076883322, composer, new ToggleControlLambda(dirty, 3, z));
            V.b_2 appIcon = ToggleSingletons.appIcon;
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 12;
            // dirty >> 6 brings z's slot to bits 1-3 and onToggleChange's to bits 4-6, matching
            // J0_2.a's first two arguments. dirty << 12 moves modifier's slot to bits 13-15 for
            // the fifth argument and the constant true slot to bits 25-27 for the ninth; 0x30d80
            // is fixed.
            J0_2.a(z, onToggleChange, label, toggleControl, modifier, appIcon, null, null, true, null, null, shape, composer,
                    0xe000 & shiftedLeft | (shiftedRight & 0x70 | (shiftedRight & 0xe | 0x30d80)) | shiftedLeft & 0xe000000, 0, 1728);
        }
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ToggleSwitchLambda(modifier, thumbModifier, z, onToggleChange, i, 19);
        }
    }

    /**
     * The masks 6, 0x30, 0x180 and 0xc00 test the caller's bits for four slots at bits 1-3, 4-6,
     * 7-9 and 10-12. The skip requires 0x493 to leave 1170, that is the values 2, 16, 128 and
     * 1024. Otherwise obj is cast to X.c_2, and any other type throws ClassCastException.
     */
    public static final void ComposableHost(D.k_2 itemProvider, Object obj, int i, Object obj2, p composer, int i2) {
        composer.V(1439843069);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.f(obj) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.d(i) ? 256 : 128;
        }
        if ((((i2 & 0xc00) == 0 ? dirty | (composer.f(obj2) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            ((X.c_2) obj).a(obj2, V.c_2.c(980966366, composer, new e0_2(i, itemProvider, obj2)), composer, 48);
        }
        o0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new E.w_2(itemProvider, obj, i, obj2, i2, 0);
        }
    }

    // Encodes the sorted byte strings in [fromIndex, toIndex) as a trie of ints into node
    public static void buildTrie(long nodeOffset, E8.h_2 node, int byteStringOffset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        int prefixLength = 0;
        int choiceCount = 1;
        // Requires fromIndex < toIndex and requires every string in the range to have c() of at
        // least byteStringOffset; otherwise it throws IllegalArgumentException. Strings sharing a
        // byte at this offset must be contiguous, since ranges are cut where the byte changes.
        if ((fromIndex < toIndex ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (fromIndex < toIndex) {
            int index = fromIndex;
            while (true) {
                int next = index + 1;
                if (((E8.k_2) byteStrings.get(index)).c() < byteStringOffset) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (next >= toIndex) {
                    break;
                }
                index = next;
            }
        }
        E8.k_2 first = (E8.k_2) byteStrings.get(fromIndex);
        E8.k_2 last = (E8.k_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string whose c() equals byteStringOffset ends exactly here. Its index becomes
        // prefixIndex, and the range starts after it; otherwise prefixIndex is -1.
        if (byteStringOffset == first.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            first = (E8.k_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Only the first and last strings decide the node kind, which relies on the range's
        // ordering: equal bytes there are taken to mean every string shares this byte.
        if (first.h(byteStringOffset) != last.h(byteStringOffset)) {
            // Select node: one entry per distinct byte at this offset
            int index = fromIndex + 1;
            if (index < toIndex) {
                while (true) {
                    int next = index + 1;
                    if (((E8.k_2) byteStrings.get(index - 1)).h(byteStringOffset) != ((E8.k_2) byteStrings.get(index)).h(byteStringOffset)) {
                        choiceCount++;
                    }
                    if (next >= toIndex) {
                        break;
                    }
                    index = next;
                }
            }
            long size = node.n;
            long intSize = 4;
            // Positions are counted in ints. node.n / 4 plus nodeOffset is where this node starts,
            // followed by two header ints, choiceCount byte ints and choiceCount target ints. With
            // nodeOffset 0, node.n 0 and three choices, the children begin at int 8.
            long childNodesOffset = choiceCount * 2 + (size / intSize + nodeOffset + 2);
            node.Y(choiceCount);
            node.Y(prefixIndex);
            if (fromIndex < toIndex) {
                int current = fromIndex;
                while (true) {
                    int next = current + 1;
                    byte value = ((E8.k_2) byteStrings.get(current)).h(byteStringOffset);
                    // Each later string is compared with its predecessor, so one byte value is
                    // written per run of equal bytes. current-- only selects the predecessor, and
                    // current is then set to next.
                    if (current != fromIndex) {
                        current--;
                        if (value != ((E8.k_2) byteStrings.get(current)).h(byteStringOffset)) {
                            node.Y(value & 0xff);
                        }
                    } else {
                        node.Y(value & 0xff);
                    }
                    if (next >= toIndex) {
                        break;
                    }
                    current = next;
                }
            }
            E8.h_2 childNodes = new E8.h_2();
            int rangeEnd;
            // Each run gets one target; the inner loop sets rangeEnd to the first index whose byte
            // differs, or to toIndex.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((E8.k_2) byteStrings.get(fromIndex)).h(byteStringOffset);
                int rangeStart = fromIndex + 1;
                findEnd: {
                    if (rangeStart < toIndex) {
                        rangeEnd = rangeStart;
                        while (true) {
                            int next = rangeEnd + 1;
                            if (rangeByte != ((E8.k_2) byteStrings.get(rangeEnd)).h(byteStringOffset)) {
                                break findEnd;
                            }
                            if (next >= toIndex) {
                                break;
                            }
                            rangeEnd = next;
                        }
                    }
                    rangeEnd = toIndex;
                }
                // A run of a single string that ends right after this byte stores that string's
                // index directly. Any other run stores the negated int position of a child built
                // at the next offset in childNodes, which is appended after all targets.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((E8.k_2) byteStrings.get(fromIndex)).c()) {
                    node.Y(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.Y((int) (childNodes.n / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            node.U(childNodes);
        } else {
            // Scan node: the common prefix shared by the whole range
            int min = Math.min(first.c(), last.c());
            // prefixLength counts the bytes equal in first and last from byteStringOffset up to
            // the shorter c(). For "abcx" and "abcy" at offset 0, it is 3.
            if (byteStringOffset < min) {
                int index = byteStringOffset;
                while (true) {
                    int next = index + 1;
                    if (first.h(index) != last.h(index)) {
                        break;
                    }
                    prefixLength++;
                    if (next >= min) {
                        break;
                    }
                    index = next;
                }
            }
            long size = node.n;
            long intSize = 4;
            // This node takes two header ints, prefixLength byte ints and one target int, so its
            // children start prefixLength + 3 ints after its own start.
            long childNodesOffset = size / intSize + nodeOffset + 2 + prefixLength + 1L;
            // The first int here is zero or negative, while a select node starts with a
            // choiceCount of at least 2, since its first and last bytes differ.
            node.Y(-prefixLength);
            node.Y(prefixIndex);
            int prefixEnd = byteStringOffset + prefixLength;
            if (byteStringOffset < prefixEnd) {
                while (true) {
                    int next = byteStringOffset + 1;
                    node.Y(first.h(byteStringOffset) & 0xff);
                    if (next >= prefixEnd) {
                        break;
                    }
                    byteStringOffset = next;
                }
            }
            // When one string is left, it must end exactly at prefixEnd, or IllegalStateException
            // is thrown, and its index becomes the target. With several strings, the whole range
            // recurses at prefixEnd.
            if (fromIndex + 1 == toIndex) {
                if (prefixEnd != ((E8.k_2) byteStrings.get(fromIndex)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.Y(((Number) indexes.get(fromIndex)).intValue());
            } else {
                E8.h_2 childNodes = new E8.h_2();
                node.Y((int) (childNodes.n / intSize + childNodesOffset) * -1);
                buildTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes);
                node.U(childNodes);
            }
        }
    }

    /**
     * Nulls sort first: compareNullable(null, "a") is -1 and compareNullable("a", null) is 1. The
     * identity check also returns 0 for two nulls before compareTo is reached.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 != null) {
            return comparable.compareTo(comparable2);
        }
        return 1;
    }

    /**
     * i equal to i2 passes, so an exclusive end equal to the size is accepted; only i > i2 throws.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * An O7.a_2 block builds its continuation itself through a(completion, receiver). Any other
     * block gets N7.b_2 when completion's context is M7.j_2.m, and N7.c_2, which also receives the
     * context, otherwise.
     */
    public static M7.d_2 createCoroutine(M7.d_2 receiver, M7.d_2 completion, V7.f_2 block) {
        W7.j_2.f("<this>", block);
        M7.d_2 continuation;
        if (block instanceof O7.a_2) {
            continuation = ((O7.a_2) block).a(completion, receiver);
        } else {
            M7.i_2 context = completion.l();
            continuation = context == M7.j_2.m ? new N7.b_2(completion, receiver, block) : new N7.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    public static final P7.a_2 enumEntries(Enum[] entries) {
        W7.j_2.f("entries", entries);
        return new P7.a_2(entries);
    }

    public abstract Constructor createCanonicalConstructor(Class recordClass);

    public abstract String[] getRecordComponentNames(Class recordClass);

    public abstract boolean isRecord(Class cls);

    public abstract void putNext(I3.h_2 waiter, I3.h_2 next);

    public abstract void putThread(I3.h_2 waiter, Thread thread);

    public abstract boolean casListeners(I3.i_2 future, I3.d_2 expect, I3.d_2 update);

    public abstract boolean casValue(I3.i_2 future, Object expect, Object update);

    public abstract boolean casWaiters(I3.i_2 future, I3.h_2 expect, I3.h_2 update);

    public abstract Typeface createFromFontFamily(Context context, i1.f_2 fontFamily, Resources resources, int style);

    public abstract Typeface createFromFontFiles(Context context, o1.f_2[] fonts, int style);

    // Copies the font into a temporary file, loads it and always removes the file
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File tempFile = n_2.N(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // n_2.D returning false gives null. A RuntimeException also gives null, while any
            // other throwable propagates; the finally deletes the file in each case.
            if (n_2.D(tempFile, inputStream)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public Typeface createTypefaceFromResource(Context context, Resources resources, int i, String str, int i2) {
        File tempFile = n_2.N(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (n_2.C(tempFile, resources, i)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Bit 0 of i picks a target weight of 700 instead of 400, and bit 1 requests italic. The score
     * is twice the distance from font.c to the target, plus 1 when font.d differs from the italic
     * flag, so weight dominates. The strict comparison keeps the earliest font on ties, and an
     * empty array gives null. For a target of 700 upright, (400, upright) scores 600 and (700,
     * italic) scores 1 and wins.
     */
    public o1.f_2 matchFont(int i, o1.f_2[] fonts) {
        new a4.e_2(15);
        int targetWeight = (i & 1) == 0 ? 400 : 700;
        boolean italic = (i & 2) != 0;
        o1.f_2 bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (o1.f_2 font : fonts) {
            int score = (Math.abs(font.c - targetWeight) * 2) + (font.d == italic ? 0 : 1);
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    public abstract Method findMethodFor(Class recordClass, Field field);

    public IconRenderer(int ignored) {}

    /**
     * A full-screen scaling list holding the secondary activity button, whose click runs onClick.
     * The second modifier is not used: callers pass null.
     */
    public static final void render(q3.z_2 columnState, o_2 modifier, o_2 iconModifier, V7.a_2 onClick, Activity activity,
            q3.e_2 scalingParams, p composer, int changed) {
        composer.V(-1507263650);
        o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The list gets the plain fill modifier. Its flags move columnState's slot to bits 4-6 and
        // scalingParams's slot, bits 16-18 of changed, to bits 25-27.
        androidx.compose.ui.layout.LayoutKt.Layout(fillMaxSize, composer, () -> j3.a_2.f(fillMaxSize, columnState, null, false,
                null, null, null, false, scalingParams, 0, null, null,
                new app.paywall.ScalingLazyContent(iconModifier, onClick, activity, changed, 1), composer,
                changed << 3 & 0x70 | changed << 9 & 0xe000000, 6, 2812));
        composer.s();
    }

    /**
     * The colour palette settings screen: a full-screen scaling list with a row per scene kind,
     * the settings items and the action that leaves it. The fifth argument is not used: callers
     * pass null.
     */
    public static final void render(q3.z_2 columnState, ThemePickerViewModel viewModel, app.keys.ApiKeyHolder apiKeyHolder,
            app.settings.ConfigStore configStore, Object unused, o_2 modifier, o_2 itemModifier, o_2 rowModifier,
            app.screens.NavigateRouteAction onAction, q3.e_2 scalingParams, String title, p composer, int changed,
            int defaults) {
        composer.V(1849077307);
        o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Only the outer layout combines modifier with the fill through modifier.e; the list
        // inside gets the bare fill. Its flags keep bits 4-6 of changed and add 0x6000.
        androidx.compose.ui.layout.LayoutKt.Layout(modifier.e(fillMaxSize), composer, () -> j3.a_2.f(fillMaxSize, columnState,
                null, false, null, null, null, false, scalingParams, 0, null, null,
                new app.paywall.ScreenColumnContent(viewModel, configStore, apiKeyHolder, itemModifier, rowModifier, changed,
                        modifier, title, changed, onAction), composer, changed & 0x70 | 0x6000, 6, 2812));
        composer.s();
    }
}
