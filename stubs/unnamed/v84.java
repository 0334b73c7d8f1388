// Stand-in for okhttp's platform SocketAdapter under this short name: ALPN on an SSL socket.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public interface v84 {
    /** Sets the application protocols (ALPN) offered on the socket. */
    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<String> protocols);

    /** The application protocol the handshake chose, or null. */
    String getSelectedProtocol(SSLSocket sslSocket);
}
