package J4;

import android.os.IBinder;

/** Stand-in for the Play services binder proxy base (n = remote binder, o = interface descriptor). */
public class a_2 {
    public final IBinder n;
    public final String o;

    public a_2(IBinder remote, String descriptor) {
        this.n = remote;
        this.o = descriptor;
    }
}
