// Stand-in for kotlin.Triple under its short name: three values i, j, k (first, second, third).
package unnamed;

public final class vr4<A, B, C> {
    public final A i;
    public final B j;
    public final C k;

    public vr4(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
