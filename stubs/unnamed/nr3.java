// Stand-in for okhttp's Response.Builder under this short name: g is the body to set, a() builds
// the response through the real builder.
package unnamed;

public final class nr3 {
    private final okhttp3.Response.Builder builder;
    /** The body the built response gets. */
    public qr3 g;

    public nr3(or3 response) {
        this.builder = response.response.newBuilder();
        this.g = response.o;
    }

    /** build. */
    public or3 a() {
        return new or3(builder.body(g).build());
    }
}
