// Stand-in for okio's Source under this short name (a response body source from an exchange
// codec): it is the real okio.Source.
package unnamed;

public interface d94 extends okio.Source {
}
