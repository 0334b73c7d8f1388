// Stand-in for Play services' Feature: a named optional capability of a Play service (e.g.
// CLIENT_TELEMETRY) that a client asks for.
package unnamed;

public final class t51 {
    /** The feature's name. */
    public final String name;

    public t51(String name) {
        this.name = name;
    }
}
