/*
 * Serves two unrelated roles, chosen by which constructor runs: a JSON HTTP client and an
 * audio-routing watcher. As a client, init, redeem, refer and updatePurchases each return at once
 * when enabled is false. Otherwise each builds a request to an endpoint string derived from the
 * base URL, copies the retry setting from retryPolicy, sets u to false and adds the request to the
 * queue. Replies go to ResponseListener, ToastListener, ErrorListener or PurchaseErrorListener. As
 * a watcher, setAudioDevice keeps the current device in requestQueue and feeds recomputed
 * capabilities to updateAudioState, which stores them in quoteCategoriesUrl.
 */
package app.horizon;

import app.startup.MultiTypeHolder;

import D2.ErrorLogger;

import E3.WallpaperReceiver;

import app.dispatch.AppHolder;
import app.dispatch.CardKt;

import app.wallpaper.forecast.ActionAdapter;

import N.Q_2;

import Q1.x_2;

import app.billing.ui.MultiDelegate;

import W7.j_2;

import Y1.z_2;

import b4.k_2;
import b4.n_2;

import c4.h_2;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Shared by the HTTP API client and the audio routing receiver; the fields take their meaning from the constructor used.
public final class HorizonApiModule {
    /**
     * Holds the device id string in client mode; in audio mode it holds the ActionAdapter whose
     * target is the player told about capability changes.
     */
    public final Object androidId;
    /**
     * Holds the purchase-update endpoint in client mode; in audio mode it holds a Y1.c_2 on SDK 23
     * and later, and null below that.
     */
    public final Object purchaseUpdateUrl;
    public final Object referUrl;
    public final Object redeemUrl;
    public final Object initUrl;
    public final Context context;
    /**
     * When false, every client request method and updateAudioState return without doing anything.
     */
    public boolean enabled;
    /**
     * Holds the request queue in client mode; in audio mode it holds a MultiDelegate wrapping the
     * routed AudioDeviceInfo, or null.
     */
    public Object requestQueue;
    /**
     * Holds an endpoint string in client mode; updateAudioState reuses it for the last
     * capabilities stored, which start as null in audio mode.
     */
    public Object quoteCategoriesUrl;
    /**
     * Holds the MultiTypeHolder that supplies each request's retry setting in client mode, and the
     * audio attributes in audio mode.
     */
    public Object retryPolicy;
    /** The purchase verification endpoint. */
    public static String verifyUrl = System.getProperty("app.verify.url", "https://billing.example/verifyPurchases");


    // Audio routing receiver: watches the routed device and the surround sound setting.
    public HorizonApiModule(Context context, ActionAdapter listener, N1.e_2 audioAttributes, MultiDelegate mudActivity) {
        super();
        this.context = context.getApplicationContext();
        this.androidId = listener;
        this.retryPolicy = audioAttributes;
        this.requestQueue = mudActivity;
        int sdkInt = x_2.a;
        // A Handler needs a looper, so the calling thread's looper is used when it has one and the
        // main looper otherwise.
        Looper looperMyLooper = Looper.myLooper();
        if (looperMyLooper == null) {
            looperMyLooper = Looper.getMainLooper();
        }
        Handler handler = new Handler(looperMyLooper, null);
        this.initUrl = handler;
        this.purchaseUpdateUrl = sdkInt >= 23 ? new Y1.c_2(this) : null;
        this.referUrl = new WallpaperReceiver(2, this);
        Y1.b_2 audioState = Y1.b_2.c;
        String str = x_2.c;
        // The Settings URI is looked up only for two specific manufacturer strings; for any other,
        // redeemUrl stays null and no Y1.d_2 is built.
        Uri uri = ("Amazon".equals(str) || "Xiaomi".equals(str)) ? Settings.Global.getUriFor("external_surround_sound_enabled") : null;
        this.redeemUrl = uri != null ? new Y1.d_2(this, handler, this.context.getContentResolver(), uri) : null;
    }

    // HTTP API client for the given base URL.
    public HorizonApiModule(AppHolder appHolder, Context context, boolean enabled, String baseUrl) {
        super();
        this.context = context;
        this.enabled = enabled;
        this.androidId = appHolder.getAndroidId();
        this.requestQueue = CardKt.newRequestQueue(context);
        // The URL ends with the query key so that init can append the device id directly: base "B"
        // and id "42" give "B/init?androidId=42".
        this.initUrl = baseUrl.concat("/init?androidId=");
        this.purchaseUpdateUrl = baseUrl.concat("/purchase/update");
        this.referUrl = baseUrl.concat("/refer");
        this.redeemUrl = baseUrl.concat("/purchase/redeem");
        this.quoteCategoriesUrl = baseUrl.concat("/quote/categories");
        // getLazyBuffer on this holder supplies the w field of every request this client sends.
        this.retryPolicy = new MultiTypeHolder(25, false);
    }

    // NOTE: extracts "message" field from network error JSON response; returns "DEFAULT_ERROR" if none
    public static String extractErrorMessage(n_2 volleyError) {
        byte[] data;
        j_2.f("error", volleyError);
        Q_2 networkResponse = volleyError.m;
        // A missing response or an empty body array returns the fallback before any logging or
        // decoding.
        if (networkResponse == null || (data = (byte[]) networkResponse.b) == null) {
            return "DEFAULT_ERROR";
        }
        Log.d("HorizonAPIModule", "networkResponse: " + networkResponse);
        try {
            j_2.e("data", data);
            Charset charset = StandardCharsets.UTF_8;
            j_2.e("UTF_8", charset);
            String str = new String(data, charset);
            // If e8.n_2.U(body, "message", false) is false, the fallback is returned without
            // parsing the JSON.
            if (!e8.n_2.U(str, "message", false)) {
                return "DEFAULT_ERROR";
            }
            // A body of {"message":"Code used"} returns "Code used"; a non-object body or a
            // non-string message throws JSONException, which the catch below turns into the
            // fallback.
            String string = new JSONObject(str).getString("message");
            j_2.e("getString(...)", string);
            return string;
        } catch (JSONException e) {
            e.printStackTrace();
            return "DEFAULT_ERROR";
        }
    }

    // Requests the init data for this device.
    public void init(V7.d_2 function1) {
        if (!this.enabled) {
            return;
        }
        // The full URL is initUrl plus androidId. A success passes the raw string to
        // ResponseListener mode 0, and errors go to ErrorLogger(6), not to a toast.
        b4.j_2 request = new h_2(0, ((String) this.initUrl) + ((String) this.androidId), new ResponseListener(this, function1), new ErrorLogger(6));
        request.w = ((MultiTypeHolder) this.retryPolicy).getLazyBuffer();
        request.u = false;
        ((k_2) this.requestQueue).a(request);
    }

    // Stores new audio capabilities and passes them on to the playback side when they change.
    public void updateAudioState(Y1.b_2 capabilities) {
        // Identical capabilities are ignored, so repeated reports of the same routing cause no
        // work.
        if (!this.enabled || capabilities.equals((Y1.b_2) this.quoteCategoriesUrl)) {
            return;
        }
        this.quoteCategoriesUrl = capabilities;
        Y1.x_2 audioPlayer = (Y1.x_2) ((ActionAdapter) this.androidId).target;
        audioPlayer.getClass();
        Looper looperMyLooper = Looper.myLooper();
        Looper looper = audioPlayer.f0;
        if (looper != looperMyLooper) {
            // Must be called on the player's looper f0. A call from any other thread throws,
            // naming both threads, before the player's state is touched.
            throw new IllegalStateException("Current looper (" + (looperMyLooper == null ? "null" : looperMyLooper.getThread().getName()) + ") is not the playback looper (" + (looper == null ? "null" : looper.getThread().getName()) + ")");
        }
        // A second equality check is made against the player's own copy w, which can differ from
        // the value stored here.
        if (capabilities.equals(audioPlayer.w)) {
            return;
        }
        audioPlayer.w = capabilities;
        MultiDelegate multiDelegate = (MultiDelegate) audioPlayer.r;
        // When the player has no r delegate, only w is updated and nothing else is notified.
        if (multiDelegate == null) {
            return;
        }
        W1.f_2 audioSession = (z_2) multiDelegate.delegate;
        f2.o_2 renderer = null;
        // C is read under lock m and then used under its own lock c, so the two locks are never
        // held together.
        synchronized (audioSession.m) {
            renderer = audioSession.C;
        }
        if (renderer != null) {
            synchronized (renderer.c) {
                renderer.g.getClass();
            }
        }
    }

    // Redeems a purchased product for this device.
    public void redeem(String str, V7.a_2 function0) {
        j_2.f("productId", str);
        if (!this.enabled) {
            return;
        }
        String str2 = (String) this.androidId;
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("androidId", str2);
            jSONObject.put("productId", str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A success runs function0 through ResponseListener mode 2, and errors show a toast
        // through ErrorListener mode 1.
        ResponseListener responseListener = new ResponseListener(function0, this);
        ErrorListener errorListener = new ErrorListener(this, str2, str, 1);
        String str3 = (String) this.redeemUrl;
        // First argument 1 with a JSON body, the same form that refer and updatePurchases use.
        b4.j_2 request = new c4.f_2(1, str3, jSONObject, responseListener, errorListener);
        request.w = ((MultiTypeHolder) this.retryPolicy).getLazyBuffer();
        request.u = false;
        ((k_2) this.requestQueue).a(request);
    }

    // Sends a referral code for this device.
    public void refer(String str, int messageResId, V7.a_2 function0) {
        j_2.f("referralCode", str);
        if (!this.enabled) {
            return;
        }
        String str2 = (String) this.androidId;
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("referrerAndroidId", str2);
            jSONObject.put("referralCode", str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A success toasts messageResId and then runs function0; errors go to ErrorListener mode
        // 0.
        ToastListener toastListener = new ToastListener(this, messageResId, function0);
        ErrorListener errorListener = new ErrorListener(this, str2, str, 0);
        String str3 = (String) this.referUrl;
        b4.j_2 request = new c4.f_2(1, str3, jSONObject, toastListener, errorListener);
        request.w = ((MultiTypeHolder) this.retryPolicy).getLazyBuffer();
        request.u = false;
        ((k_2) this.requestQueue).a(request);
    }

    // Updates the routed device and recomputes the audio capabilities.
    public void setAudioDevice(AudioDeviceInfo audioDeviceInfo) {
        Object obj;
        MultiDelegate multiDelegate = (MultiDelegate) this.requestQueue;
        if (multiDelegate == null) {
            obj = null;
        } else {
            obj = (AudioDeviceInfo) multiDelegate.delegate;
        }
        int sdkInt = x_2.a;
        // Objects.equals treats two nulls as equal, so clearing an already-cleared device returns
        // early.
        if (Objects.equals(audioDeviceInfo, obj)) {
            return;
        }
        // The new device, or null, is wrapped first so that Y1.b_2.b recomputes capabilities from
        // context, attributes and that device before they are passed on.
        this.requestQueue = audioDeviceInfo != null ? new MultiDelegate(audioDeviceInfo) : null;
        updateAudioState(Y1.b_2.b(this.context, (N1.e_2) this.retryPolicy, (MultiDelegate) this.requestQueue));
    }

    // Uploads the device's Google Play purchases.
    public void updatePurchases(ArrayList arrayList, V7.d_2 function1) {
        if (!this.enabled) {
            return;
        }
        String str = (String) this.androidId;
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("androidId", str);
            // The purchase list becomes a JSON array with its elements in list order.
            jSONObject.put("googlePurchases", new JSONArray(arrayList));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ResponseListener responseListener = new ResponseListener(this, arrayList, function1);
        // Unlike the other requests, the error listener also receives the request body and the
        // purchase list.
        PurchaseErrorListener purchaseErrorListener = new PurchaseErrorListener(this, str, jSONObject, arrayList);
        String str2 = (String) this.purchaseUpdateUrl;
        b4.j_2 request = new c4.f_2(1, str2, jSONObject, responseListener, purchaseErrorListener);
        request.w = ((MultiTypeHolder) this.retryPolicy).getLazyBuffer();
        request.u = false;
        ((k_2) this.requestQueue).a(request);
    }

    /** extractErrorMessage under the name the billing callbacks call it. */
    public static String errorMessage(n_2 volleyError) {
        return extractErrorMessage(volleyError);
    }

    /** init under the name the redeem follow-up calls it. */
    public void startObserving(V7.d_2 function1) {
        init(function1);
    }

    /** init under the name the settings activity calls it. */
    public void addCallback(V7.d_2 function1) {
        init(function1);
    }

    /** refer under the name the settings activity calls it: sends a code, toasting messageResId on success. */
    public void redeemCode(String code, int messageResId, V7.a_2 function0) {
        refer(code, messageResId, function0);
    }
}
