package g4;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for datatransport LogResponse under its shrunk name: a = nextRequestWaitMillis, parsed from the JSON body. */
public final class m_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static m_2 a(BufferedReader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            body.append(line);
        }
        try {
            // A body without nextRequestWaitMillis gives 0 here, while the datatransport parser
            // throws IOException.
            return new m_2(new JSONObject(body.toString()).optLong("nextRequestWaitMillis", 0));
        } catch (JSONException e) {
            throw new IOException("Response is not valid JSON", e);
        }
    }
}
