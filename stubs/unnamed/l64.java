// Stand-in for okio's Sink under this short name (a request body sink from an exchange codec): it
// is the real okio.Sink.
package unnamed;

public interface l64 extends okio.Sink {
}
