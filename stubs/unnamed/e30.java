// Stand-in for Google datatransport's Clock (wall or monotonic time source), handed to backends in
// their creation context. The given code only passes clocks on.
package unnamed;

public interface e30 {
}
