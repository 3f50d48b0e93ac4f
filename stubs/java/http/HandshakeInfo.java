package http;

import java.util.List;

/** Stand-in for okhttp3.Handshake: peerCertificates. */
public class HandshakeInfo {
    private final List<Object> peerCertificates;

    /**
     * The list is stored as given, while okhttp fills peer certificates lazily from a supplier.
     */
    public HandshakeInfo(List<Object> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Object> peerCertificates() {
        return peerCertificates;
    }
}
