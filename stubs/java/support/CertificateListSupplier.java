package support;

import java.util.List;

/** Stand-in for okhttp3.Handshake.Companion's lambda that supplies the peer certificates. */
public final class CertificateListSupplier implements kotlin.jvm.functions.Function0<List> {
    public final int kind;
    public final List certificates;

    public CertificateListSupplier(int kind, List certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public List invoke() {
        return certificates;
    }
}
