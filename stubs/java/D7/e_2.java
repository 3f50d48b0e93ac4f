package D7;

import java.util.List;

/** Stand-in for androidx.core.provider.FontRequest: provider authority and package, query and certificates. */
public final class e_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;

    public e_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
