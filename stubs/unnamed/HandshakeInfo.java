// Stand-in for okhttp's Handshake (its constructor is not public): a completed TLS handshake's
// version, cipher suite and certificates; the peer's are read from their supplier on first use.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class HandshakeInfo {
    public final okhttp3.TlsVersion tlsVersion;
    public final okhttp3.CipherSuite cipherSuite;
    public final List<?> localCertificates;
    private final Function0<?> peerCertificatesSupplier;
    private List<?> peerCertificates;

    public HandshakeInfo(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, List<?> localCertificates,
            Object peerCertificatesSupplier) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesSupplier = (Function0<?>) peerCertificatesSupplier;
    }

    /** The peer's certificates, read once. */
    public synchronized List<?> peerCertificates() {
        if (peerCertificates == null) {
            peerCertificates = (List<?>) peerCertificatesSupplier.invoke();
        }
        return peerCertificates;
    }

    @Override
    public String toString() {
        return "Handshake{tlsVersion=" + tlsVersion + " cipherSuite=" + cipherSuite + "}";
    }
}
