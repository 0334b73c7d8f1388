// Stand-in for Play services' Feature: a named optional capability of a Play service (e.g.
// CLIENT_TELEMETRY) that a client asks for.
package unnamed;

public final class t51 {
    public final String name;

    public t51(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t51 && ((t51) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
