package J5;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in for com.google.gson.stream.JsonReader, handing on to the served one: A = strictness as
 * R8 numbers it (1 legacy strict, 2 lenient, 3 strict; applied at the next peek), Q = peek as its
 * token's ordinal + 1 (10 = END_DOCUMENT).
 */
public class a_2 extends JsonReader {
    public int A = 1;

    public a_2(Reader in) {
        super(in);
    }

    @Override
    public JsonToken peek() throws IOException {
        setStrictness(Strictness.values()[A - 1]);
        return super.peek();
    }

    public int Q() throws IOException {
        return peek().ordinal() + 1;
    }
}
