// Static holder (R8-merged): members of several areas. coil compose member:
// LocalAsyncImageModelEqualityDelegate, by default comparing models with equals.
package unnamed;

public final class qq2 {
    private qq2() {
    }

    /** Models are the same request when they are equal. */
    private static final ok DEFAULT = new ok() {
        @Override
        public boolean same(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }

        @Override
        public int hash(Object model) {
            return java.util.Objects.hashCode(model);
        }
    };

    /** The composition local of the model-equality delegate (default: equals). */
    public static final wk1 a = new wk1(() -> DEFAULT);
}
