// Static holder and value (several pieces merged under one name): Compose foundation-layout's
// FlowRowOverflow (an instance says what a flow row does with items that do not fit; Visible shows
// them all) and okhttp's TlsVersion.forJavaName.
package unnamed;

public final class Sentinel {
    /** FlowRowOverflow.Visible: every item is shown, whatever fits. */
    public static final Sentinel visibleOverflow = new Sentinel("Visible");

    /** The overflow's kind. */
    public final String type;

    public Sentinel(String type) {
        this.type = type;
    }

    /** TlsVersion.forJavaName(name): the TLS version of an SSLSession's protocol name. */
    public static okhttp3.TlsVersion tlsVersionForName(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }

    @Override
    public String toString() {
        return "FlowRowOverflow." + type;
    }
}
