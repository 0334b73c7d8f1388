// Stand-in for Google datatransport's TransportContext (transport-runtime, not on Maven Central)
// under its short name: where events go (backend name, extras, priority). TransportInfo is the
// class itself (it implements this).
package unnamed;

public interface jn {
}
