package b4;

import android.content.Context;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/** Stand-in for com.android.volley.RequestQueue under its shrunk name (a = add). */
public class k_2 extends RequestQueue {
    public k_2(Cache cache, Network network) {
        super(cache, network);
    }

    public k_2(Cache cache, Network network, int threadPoolSize) {
        super(cache, network, threadPoolSize);
    }

    /** Builds and starts a queue the way com.android.volley.toolbox.Volley.newRequestQueue does. */
    public static k_2 newRequestQueue(Context context) {
        File cacheDir = new File(context.getCacheDir(), "volley");
        k_2 queue = new k_2(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }

    /**
     * Unlike Volley's add, this first copies a j_2's retry policy w (only when set) and its
     * caching flag u onto the request.
     */
    public final <T> Request<T> a(Request<T> request) {
        if (request instanceof j_2) {
            j_2<T> shrunk = (j_2<T>) request;
            if (shrunk.w != null) {
                request.setRetryPolicy(shrunk.w);
            }
            request.setShouldCache(shrunk.u);
        }
        return add(request);
    }
}
