package B5;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import java.io.IOException;

/** Stand-in for com.google.gson.TypeAdapter under the name the code calls (a = read). */
public abstract class z_2<T> extends TypeAdapter<T> {

    public T a(JsonReader in) throws IOException {
        return read(in);
    }
}
