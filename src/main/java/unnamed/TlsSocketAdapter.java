/*
 * An xk0 whose a reads at.b and then reports false for every socket, and whose j builds a new at
 * on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class TlsSocketAdapter implements xk0 {
    @Override // unnamed.xk0
    public final boolean a(SSLSocket sslSocket) {
        boolean z = at.b;
        return false;
    }

    @Override // unnamed.xk0
    public final v84 j(SSLSocket sslSocket) {
        return new at();
    }
}
