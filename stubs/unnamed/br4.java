// Stand-in for Google datatransport's TransportBackend: the backend that sends events for one
// backend name. The given code only creates and caches backends.
package unnamed;

public interface br4 {
}
