/*
 * Routes many unrelated callbacks through one object: each constructor stores an int kind and a
 * target, and each interface method casts the target to the type that method expects and forwards
 * to it. The methods c and f branch on kind, and the others assume one target type. The heavier
 * paths acknowledge and record billing purchases, post a gzip JSON request and map failures to
 * status codes, and run SQLite cleanup of event and dropped-event tables inside transactions.
 * removeObserver edits a list shared across threads under its lock. A kind or target that does not
 * match the method being invoked fails with ClassCastException.
 */
package app.wallpaper.forecast;

import com.android.billingclient.api.AcknowledgePurchaseParams;

import J7.o_2;

import N.a0_2;

import N1.C_2;
import N1.E_2;
import N1.H_2;
import N1.L_2;
import N1.T_2;
import N1.X_2;

import R1.q_2;

import W1.x_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.Toast;

import api.ApiResponse;

import b2.u_2;
import b2.v_2;

import b4.l_2;
import b4.m_2;
import b4.n_2;

import purchase.verify.PurchaseVerifier;

import com.android.billingclient.api.Purchase;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import k2.D_2;

import app.ui.state.ImageLayerConfig;

import listeners.ResponseListener;

import app.horizon.HorizonApiModule;

import org.json.JSONObject;

import purchases.PurchaseSource;

import model.MapRegion;

import s5.B_2;
import s5.Q_2;
import s5.y_2;

import app.screens.BaseConfigActivity;

import y.j0_2;

// One adapter for many small callbacks; kind picks the behaviour where a method serves several callers.
public final class ActionAdapter implements Q4.a_2, Q1.d_2, m_2, l_2, q_2, a4.k_2, Q1.i_2, u_2, f2.l_2, m.b_2, p4.b_2 {
    /**
     * Read by c and f to choose a branch and by g to single out 16; the constructors below fix it
     * to 17 or 15 for two callers.
     */
    public final int kind;
    /**
     * Never reassigned; whichever type a method casts it to must be the type that was passed in,
     * or that call throws ClassCastException.
     */
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast happens here, so a function of another type fails at construction rather than later
     * in removeObserver.
     */
    public ActionAdapter(V7.f_2 function) {
        this.kind = 17;
        this.target = (W7.k_2) function;
    }

    /**
     * Only target is kept; source and time are not stored.
     */
    public ActionAdapter(X1.a_2 source, Object target, long time) {
        this.kind = 15;
        this.target = target;
    }

    /**
     * owner is accepted but not stored.
     */
    public ActionAdapter(Object owner, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(long timeUs, Q1.q_2 buffer) {
        // Passes the array in the target's o field along with the time and buffer; no kind check
        // is made.
        k2.b_2.d(timeUs, buffer, (D_2[]) ((G3.m_2) this.target).o);
    }

    @Override
    public final void accept(Object obj) {
        H2.a_2 response = (H2.a_2) obj;
        ((y_2) this.target).a(response);
    }

    @Override
    public final void b(n_2 error) {
        HorizonApiModule module = (HorizonApiModule) this.target;

        W7.j_2.c(error);
        // errorMessage is evaluated twice; a DEFAULT_ERROR result shows nothing, and any other
        // text is shown as a toast of duration 1 (LENGTH_LONG).
        if (!HorizonApiModule.errorMessage(error).equals("DEFAULT_ERROR")) {
            String message = HorizonApiModule.errorMessage(error);
            Toast.makeText(module.context, message, 1).show();
        }
    }

    @Override
    public final void c(Object obj) {
        // Kinds 7 to 12 hand the target to a method on an L_2 listener, 13 and 14 update an X1.h_2
        // entry, and any other kind only dereferences obj.
        switch (this.kind) {
            case 7:
                ((L_2) obj).e((C_2) this.target);
                return;
            case 8:
                ((L_2) obj).b((X_2) this.target);
                return;
            case 9:
                ((L_2) obj).D((P1.c_2) this.target);
                return;
            case 10:
                ((L_2) obj).e(((x_2) this.target).m.N);
                return;
            case 11:
                ((L_2) obj).A((E_2) this.target);
                return;
            case 12:
                ((L_2) obj).l((List) this.target);
                return;
            case 13:
                ((X1.h_2) obj).n = (H_2) this.target;
                return;
            case 14:
                // Shifts the entry by the target's offsets, e.g. x 10 with g 3 becomes 13, and y
                // grows by e.
                X1.h_2 entry = (X1.h_2) obj;
                int x = entry.x;
                W1.g_2 delta = (W1.g_2) this.target;
                entry.x = x + delta.g;
                entry.y += delta.e;
                return;
            default:
                ((X1.h_2) obj).getClass();
                return;
        }
    }

    @Override
    public final void d(Object obj) {
        ((V7.d_2) ((a0_2) this.target).getValue()).c(obj);
    }

    @Override
    public final void e(Object obj) {
        JSONObject response = (JSONObject) obj;
        ResponseListener onResponseListener = (ResponseListener) this.target;
        W7.j_2.f("response", response);
        // Any exception from the listener is caught and logged, so the caller never sees it.
        try {
            // The raw JSONObject is wrapped in ApiResponse before it reaches the listener.
            onResponseListener.onResponse(new ApiResponse(response));
        } catch (Exception e) {
            Log.e("ActionAdapter", "Response listener threw while handling a response", e);
        }
    }

    @Override
    public final Object f() {
        Object obj = this.target;
        // Kinds 25 to 27 run inside one transaction each: setTransactionSuccessful comes only
        // after the work, so if anything throws, endTransaction in finally rolls the changes back.
        switch (this.kind) {
            case 25: {
                final o4.h_2 store = (o4.h_2) obj;
                int defaultValue = k4.a_2.e;
                G3.i_2 metricsBuilder = new G3.i_2();
                metricsBuilder.m = null;
                metricsBuilder.n = new ArrayList();
                metricsBuilder.o = null;
                metricsBuilder.p = "";
                final HashMap hashMap = new HashMap();
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    // Each row of log_source, reason and count is handed to the m4.a_2 callback
                    // (code 3) with the shared map and builder, and o4.h_2.n's result is returned
                    // as the metrics.
                    k4.a_2 metrics = (k4.a_2) o4.h_2.n(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new m4.a_2(store, hashMap, metricsBuilder, 3));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }
            case 26: {
                final o4.h_2 store = (o4.h_2) obj;
                // Example: if store.n.j() gives 10,000 and p.d is 4,000, the cutoff is 6,000, and
                // events with timestamp_ms below 6,000 are counted and then deleted.
                final long cutoff = store.n.j() - store.p.d;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        // Each transport's count is recorded as MESSAGE_TOO_OLD before the delete,
                        // in the same transaction, so the dropped totals match the rows removed.
                        while (cursor.moveToNext()) {
                            store.i(cursor.getInt(0), k4.c_2.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        cursor.close();
                    }
                    // Uses the same args as the count query; the deleted row count is the result.
                    int deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    database.endTransaction();
                }
            }
            case 27: {
                o4.h_2 store = (o4.h_2) ((n4.i_2) obj).i;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // Clears the dropped-event log and stamps last_metrics_upload_ms with the
                    // clock value from store.n, both in one transaction.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.n.j()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                n4.j_2 initializer = (n4.j_2) obj;
                // Every item that store.e returns for the a2.b_2(15) callback goes to
                // initializer.c.a with 1 and false.
                Iterator it = ((Iterable) ((o4.h_2) initializer.b).e(new a2.b_2(15))).iterator();
                while (it.hasNext()) {
                    initializer.c.a((h4.i_2) it.next(), 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void g(Q4.h_2 task) {
        // When task.c() is false, the target receives null instead of task.b().
        // Kind 16 hands the result to a function (the location service's last-location callback).
        if (this.kind == 16) {
            ((V7.d_2) this.target).c(task.c() ? task.b() : null);
            return;
        }
        if (task.c()) {
            ((i8.m_2) this.target).W(task.b());

        }
        else {
            ((i8.m_2) this.target).W(null);

        }
    }

    @Override
    public final int h(Object obj) {
        b2.n_2 codecInfo = (b2.n_2) obj;
        codecInfo.getClass();
        N1.q_2 sceneInfo = (N1.q_2) this.target;
        String cloneKey = sceneInfo.n;
        String targetCloneKey = codecInfo.b;
        boolean matches = false;
        // Matches when the codec's key equals the scene's n field or the key v_2.b derives from
        // the scene; c(sceneInfo, false) runs only after a match.
        if (targetCloneKey.equals(cloneKey) || targetCloneKey.equals(v_2.b(sceneInfo))) {
            matches = true;
        }
        // Returns 1 only when both the key match and c hold, else 0.
        return (!matches || !codecInfo.c(sceneInfo, false)) ? 0 : 1;
    }

    @Override
    public final void i(a4.g_2 result, List list) {
        BaseConfigActivity activity = (BaseConfigActivity) this.target;
        W7.j_2.f("this$0", activity);
        W7.j_2.f("billingResult", result);

        // Nothing happens unless the result code is 0 and the list is non-null.
        if(result.a == 0 && list != null){
            Iterator iterator = list.iterator();
            while (iterator.hasNext()){
                Purchase purchase = (Purchase) iterator.next();
                // Only purchases with state code 1 are handled: those where d() is false are
                // acknowledged with their token, and PurchaseVerifier (code 0) receives the
                // outcome; the rest go to handlePurchase.
                if(purchase.a() == 1) {
                    if (!purchase.d()) {
                        String token = purchase.b();
                        PurchaseVerifier verifier = new PurchaseVerifier(activity, purchase, 0);

                        a4.b_2 client;
                        client = activity.billingClient();

                        if(token == null) {

                            // This is thrown outside the try below, so it escapes i and skips the
                            // remaining purchases and the ownership update.
                            throw new IllegalArgumentException("Purchase token must be set");
                        }

                        AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();
                        params.n = token;

                        client.a(params, verifier);
                    } else if (purchase.d()) {
                        app.compose.ComposeHelpersKt.handlePurchase(activity, purchase);
                    }
                }
            }

            try {
                // A second pass over the same list collects owned products: for each qualifying
                // purchase with d() true, each SKU is compared with every region layer's
                // productId.
                ArrayList boughtSkuList = new ArrayList();
                for (Purchase purchase : (List<Purchase>) list) {
                    if(purchase.a() == 1 && purchase.d()) {
                        for (String sku : (ArrayList<String>) purchase.c()) {
                            for (MapRegion region : (ArrayList<MapRegion>) activity.regionCatalog().regions) {
                                ImageLayerConfig layer = (ImageLayerConfig) activity.regionCatalog().layers.get(region);
                                W7.j_2.c(layer);
                                if (W7.j_2.a(layer.productId, sku)) {
                                    // Example: SKU "x" matching region R's layer adds
                                    // R.toString(); a product listed by several purchases is added
                                    // again for each.
                                    boughtSkuList.add(region.toString());
                                }
                            }
                            // premium is recorded under its own name rather than a region.
                            if ("premium".equals(sku)) {
                                boughtSkuList.add("premium");
                            }
                        }
                    }
                }
                // Runs even when no purchase qualifies, passing an empty list; any exception in
                // this pass is logged instead and ownership is not updated.
                activity.purchaseRepository().setOwnedProducts(boughtSkuList, PurchaseSource.BILLING);
            } catch (Exception e) {
                Log.e(activity.tag, "Exception:");
                Log.e(activity.tag, e.toString());
            }
        }
    }

    @Override
    public final Q_2 j(int rendererIndex, T_2 group, int[] support) {
        y_2 builder = B_2.n();
        int length = group.a;
        for (int index = 0; index < length; index++) {
            builder.a(new f2.f_2(rendererIndex, group, index, (f2.i_2) this.target, support[index]));
        }
        return builder.j();
    }

    // Posts the gzip-compressed JSON body; only failures while writing it become 500 or 400.
    public final a2.h_2 send(Object obj) throws IOException {
        f4.b_2 eventInfo = (f4.b_2) obj;
        f4.c_2 backend = (f4.c_2) this.target;
        URL url = eventInfo.a;
        String str = "CctTransportBackend";
        // Level 4 is Log.INFO.
        if (Log.isLoggable(k0.f_2.o(str), 4)) {
            Log.i(k0.f_2.o(str), String.format("Making request to: %s", new Object[]{url}));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) eventInfo.a.openConnection();
        // The connect timeout is a fixed 30 seconds; the read timeout comes from the backend's g
        // field.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; a 301, 302 or 307 is returned with its Location for the
        // caller to act on.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = eventInfo.c;
        // The key header is sent only when the event info carries one.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    j0_2 encoderHolder = backend.a;
                    g4.i_2 body = eventInfo.b;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    z5.c_2 config = (z5.c_2) encoderHolder.n;
                    // The encoder is built from the config's four fields; it writes body, and g
                    // completes the document.
                    z5.d_2 encoder = new z5.d_2(bufferedWriter, config.a, config.b, config.c, config.d);
                    encoder.e(body);
                    encoder.g();
                    // The writer is flushed before the gzip stream closes, so the compressed
                    // trailer covers every written byte.
                    encoder.b.flush();
                } catch (Throwable writeError) {
                    // Closes the stream and attaches any close failure to the original error,
                    // which is rethrown.
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable closeError) {
                        writeError.addSuppressed(closeError);
                    }
                    throw writeError;
                }
                gZIPOutputStream.close();
            } catch (Throwable streamError) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        streamError.addSuppressed(closeError);
                    }
                }
                throw streamError;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException e) {
            k0.f_2.n(str, "Couldn't open connection, returning with 500", e);
            return new a2.h_2(500, null, 0);
        } catch (UnknownHostException e) {
            k0.f_2.n(str, "Couldn't open connection, returning with 500", e);
            return new a2.h_2(500, null, 0);
        } catch (x5.b_2 | IOException e) {
            k0.f_2.n(str, "Couldn't encode request, returning with 400", e);
            return new a2.h_2(400, null, 0);
        }
        // Outside the try, so an IOException while reading the status reaches the caller.
        int responseCode = httpURLConnection.getResponseCode();
        Integer num = responseCode;
        if (Log.isLoggable(k0.f_2.o(str), 4)) {
            Log.i(k0.f_2.o(str), String.format("Status Code: %d", new Object[]{num}));
        }
        k0.f_2.k(str, "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        k0.f_2.k(str, "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            // A missing or malformed Location header makes new URL throw MalformedURLException.
            return new a2.h_2(responseCode, new URL(headerField), 0);
        } else if (responseCode != 200) {
            return new a2.h_2(responseCode, null, 0);
        } else {
            InputStream inputStream = httpURLConnection.getInputStream();
            a2.h_2 response;
            try {
                InputStream bodyStream;
                // The body is decompressed only when the response declares gzip encoding.
                if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                    bodyStream = new GZIPInputStream(inputStream);
                } else {
                    bodyStream = inputStream;
                }
                try {
                    // The third value is taken from the parsed response body's a field.
                    response = new a2.h_2(responseCode, null, g4.m_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a);
                } catch (Throwable readError) {
                    if (bodyStream != null) {
                        try {
                            bodyStream.close();
                        } catch (Throwable closeError) {
                            readError.addSuppressed(closeError);
                        }
                    }
                    throw readError;
                }
                if (bodyStream != null) {
                    bodyStream.close();
                }
            } catch (Throwable responseError) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeError) {
                        responseError.addSuppressed(closeError);
                    }
                }
                throw responseError;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }
    }

    // Drops the first occurrence of the callback from the shared observer list.
    public final void removeObserver() {
        W7.k_2 callback = (W7.k_2) this.target;

        // The list is rebuilt and its reference swapped under the lock, so anyone holding the old
        // list keeps an unchanged snapshot.
        synchronized (Y.n_2.b) {
            Iterable iterable = (Iterable) Y.n_2.g;
            W7.j_2.f("<this>", iterable);
            ArrayList arrayList = new ArrayList(o_2.e0(iterable));
            Iterator it = iterable.iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                // Only the first equal element is skipped, e.g. [a, b, a] minus a gives [b, a];
                // with no match the copy equals the original.
                if (removed || !W7.j_2.a(next, callback)) {
                    arrayList.add(next);
                } else {
                    removed = true;
                }
            }
            Y.n_2.g = (List) arrayList;
        }
    }
}
