// Stand-in for okhttp's TrustRootIndex under this short name: finds the trusted certificate that
// issued a certificate.
package unnamed;

import java.security.cert.X509Certificate;

public interface wr4 {
    /** The trusted issuer of the certificate, or null when none is known. */
    X509Certificate a(X509Certificate certificate);
}
