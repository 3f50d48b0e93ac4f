package B5;

import com.google.gson.JsonParseException;

/** Stand-in for com.google.gson.JsonIOException (a final class, so this one extends its parent). */
public final class p extends JsonParseException {

    public p(String message) {
        super(message);
    }
}
