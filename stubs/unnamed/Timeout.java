// Stand-in for okio's Timeout: the real okio.Timeout (deadline and per-operation timeout).
package unnamed;

public class Timeout extends okio.Timeout {
    /** A timeout that never expires. */
    public static final Timeout NONE = new Timeout();
}
