// Stand-in for okhttp's Request under this short name: the real okhttp3.Request it carries.
package unnamed;

public final class uq3 {
    /** The real request. */
    public final okhttp3.Request request;

    public uq3(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
