/*
 * An nd0 with no entries, shared through INSTANCE. Lookups find nothing, folds return the start
 * value unchanged, removal returns this same object, and adding another context yields that
 * context.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements nd0, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override // unnamed.nd0
    public final ld0 I(md0 key) {
        // getClass makes a null key throw NullPointerException; any other key gets null.
        key.getClass();
        return null;
    }

    @Override // unnamed.nd0
    public final Object P(ij1 operation, Object initialValue) {
        return initialValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.nd0
    public final nd0 V(md0 key) {
        key.getClass();
        return this;
    }

    @Override // unnamed.nd0
    public final nd0 z(nd0 context) {
        context.getClass();
        return context;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
