package listeners;

import api.ApiResponse;

/** Receives a backend response (the quote categories request of the settings activity). */
public interface ResponseListener {
    void onResponse(ApiResponse response);
}
