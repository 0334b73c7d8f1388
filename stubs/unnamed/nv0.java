// Stand-in for a pair-like value class of the built app (two parts a and b, shown as a:b, e.g. an
// hour and minute), kotlin-stdlib's Pair shape with its own field names.
package unnamed;

import java.util.Objects;

public final class nv0 {
    public final Object a;
    public final Object b;

    public nv0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nv0 && Objects.equals(((nv0) other).a, a) && Objects.equals(((nv0) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
