package http;

import java.util.List;

/** Stand-in for okhttp3.Handshake: TLS version, cipher suite, local certificates and the peer certificates' supplier. */
public final class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List localCertificates;
    public final kotlin.jvm.functions.Function0 peerCertificates;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates,
            kotlin.jvm.functions.Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
