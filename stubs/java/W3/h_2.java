package W3;

/** Stand-in for coil.request.ImageRequest: the data to load (a URL or resource). */
public class h_2 {
    public final Object data;

    public h_2(Object data) {
        this.data = data;
    }
}
