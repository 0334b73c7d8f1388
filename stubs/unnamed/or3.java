// Stand-in for okhttp's Response under this short name: the real okhttp3.Response, with its body
// as o and g() making a builder (newBuilder).
package unnamed;

public final class or3 {
    /** The real response. */
    public final okhttp3.Response response;
    /** The body. */
    public final qr3 o;

    public or3(okhttp3.Response response) {
        this.response = response;
        this.o = qr3.of(response.body());
    }

    /** newBuilder: a builder that starts from this response. */
    public nr3 g() {
        return new nr3(this);
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
