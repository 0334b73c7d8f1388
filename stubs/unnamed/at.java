// Stand-in for okhttp's platform socket adapter under this short name: ALPN through the JDK's own
// SSLParameters.setApplicationProtocols / SSLSocket.getApplicationProtocol. b says whether the
// running platform has them.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class at implements v84 {
    /** Whether the platform's SSL sockets support ALPN. */
    public static final boolean b = supported();

    private static boolean supported() {
        try {
            SSLSocket.class.getMethod("getApplicationProtocol");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<String> protocols) {
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols(protocols.stream().filter(p -> !"http/1.0".equals(p)).toArray(String[]::new));
        sslSocket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
