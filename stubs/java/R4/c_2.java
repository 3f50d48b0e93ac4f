package R4;

import android.net.Uri;
import java.util.Map;

/** Stand-in for com.google.android.gms.wearable.DataItem: a = getUri, u = freeze, y = getData, h = getAssets. */
public interface c_2 {
    Uri a();

    Object u();

    byte[] y();

    Map<String, d_2> h();
}
