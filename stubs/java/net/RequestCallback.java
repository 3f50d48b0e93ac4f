package net;

import java.io.IOException;

/** Stand-in for okhttp3.Callback under shrunk names: onRequest = onResponse (raw response), onFailure. */
public interface RequestCallback {
    void onRequest(Request rawResponse);

    void onFailure(exchange.Dispatch call, IOException cause);
}
