// Stand-in for okhttp's DeferredSocketAdapter.Factory under this short name: says whether it handles
// a socket (a) and makes the adapter for it (j).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface xk0 {
    /** Whether this factory's adapter handles the socket. */
    boolean a(SSLSocket sslSocket);

    /** The adapter for the socket. */
    v84 j(SSLSocket sslSocket);
}
