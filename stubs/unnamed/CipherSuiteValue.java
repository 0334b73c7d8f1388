// Stand-in for okhttp's CipherSuite under the holder name CipherSuiteValue: registry is the real
// CipherSuite.Companion (forJavaName).
package unnamed;

public final class CipherSuiteValue {
    private CipherSuiteValue() {
    }

    public static final okhttp3.CipherSuite.Companion registry = okhttp3.CipherSuite.Companion;
}
