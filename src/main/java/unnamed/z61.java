package unnamed;

/**
 * A value with a fallback: b when it is set, else a (ValueTransform kind 22 reads it that way, e.g.
 * a chosen label over the default one).
 */
public final class z61 {
    public final Object a;
    public final Object b;

    public z61(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
