// Stand-in for okhttp's TlsVersion under this short name: the TLS versions a connection spec names,
// each with its JSSE name; real() gives okhttp's own constant.
package unnamed;

public enum co4 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    /** The name JSSE uses for the version. */
    public final String javaName;

    co4(String javaName) {
        this.javaName = javaName;
    }
}
