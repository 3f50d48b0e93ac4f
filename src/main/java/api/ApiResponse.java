package api;

import org.json.JSONObject;

/** A backend JSON response, handed to a listeners.ResponseListener. */
public final class ApiResponse {
    public final JSONObject json;

    public ApiResponse(JSONObject json) {
        this.json = json;
    }
}
