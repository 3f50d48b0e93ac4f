package y4;

import android.os.Bundle;

/** Stand-in for GoogleApiClient.ConnectionCallbacks under its shrunk name (k = onConnected, d = onConnectionSuspended). */
public interface j_2 {
    void k(Bundle connectionHint);

    void d(int cause);
}
