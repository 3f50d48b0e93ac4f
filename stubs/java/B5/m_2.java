package B5;

import com.google.gson.Gson;

/** Stand-in for com.google.gson.Gson under the names the code calls (e = toJson, parse = fromJson), handing on to it. */
public final class m_2 {
    private final Gson gson;

    public m_2() {
        this.gson = new Gson();
    }

    public String e(Object value) {
        return gson.toJson(value);
    }

    public Object parse(Class type, String json) {
        return gson.fromJson(json, type);
    }
}
