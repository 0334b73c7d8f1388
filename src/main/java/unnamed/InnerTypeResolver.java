/*
 * Returns coordinates unchanged when they are already a ts2. Otherwise it treats them as an a53
 * and prefers the ts2 held in its a1().F, falling back to the a53 itself.
 */
package unnamed;

public final class InnerTypeResolver implements xs2 {
    @Override // unnamed.xs2
    public final ia2 a(ia2 coordinates) {
        ts2 direct = coordinates instanceof ts2 ? (ts2) coordinates : null;
        if (direct != null) {
            return direct;
        }
        a53 coordinator = (a53) coordinates;
        ss2 lookahead = coordinator.a1();
        ts2 inner = lookahead != null ? lookahead.F : null;
        return inner == null ? coordinator : inner;
    }
}
