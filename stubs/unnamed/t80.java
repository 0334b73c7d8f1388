// Stand-in for a pair of receivers (a, b) that a paired action (ActionPair kind 0) switches off
// together: a is a yn, b an xn.
package unnamed;

public final class t80 extends a2 {

    /** The first receiver (a yn). */
    public final Object a;

    /** The second receiver (an xn). */
    public final Object b;

    public t80(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
