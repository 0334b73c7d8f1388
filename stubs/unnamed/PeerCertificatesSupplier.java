// Stand-in for the supplier of a handshake's peer certificates (okhttp's Handshake, kind 2): the
// list read from the session.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PeerCertificatesSupplier implements Function0<Object> {
    public final List<?> certificates;
    public final byte kind;

    public PeerCertificatesSupplier(List<?> certificates, byte kind) {
        this.certificates = certificates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return certificates;
    }
}
