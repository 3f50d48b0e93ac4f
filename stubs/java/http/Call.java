package http;

import java.io.IOException;

/** Stand-in for retrofit2's OkHttpCall (a retrofit2.Call): execute(raw) = parseResponse, the converted response of a raw one. */
public interface Call extends app.net.ApiCall {
    Response execute(net.Request rawResponse) throws IOException;
}
