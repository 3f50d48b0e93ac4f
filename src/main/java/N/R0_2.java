package N;

import java.util.ArrayList;

import app.label.LabelHolder;

/**
 * An R8-merged holder class under its shrunk name, the app's part and a library's in one. Kind 1 is the watch-face
 * settings' list of store products that are not themes (items: the premium unlock).
 */
public final class R0_2 {
    public final int kind;
    public final ArrayList items = new ArrayList();

    private okhttp3.Headers.Builder headers;

    public R0_2(int kind, boolean unused) {
        this.kind = kind;
        if (kind == 1) {
            items.add(new LabelHolder("premium"));
        }
    }

    /** Kind 4 is okhttp3.Headers.Builder: g = addLenient(name, value) (an empty name allowed). */
    public R0_2 g(String name, String value) {
        if (headers == null) {
            headers = new okhttp3.Headers.Builder();
        }
        headers.addLenient$okhttp(name, value);
        return this;
    }

    /** Kind 4: build the headers. */
    public r8.n_2 i() {
        return new r8.n_2(headers == null ? new okhttp3.Headers.Builder().build() : headers.build());
    }
}
