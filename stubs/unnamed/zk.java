// Stand-in for coil compose's AsyncImageState: what an async image shows (its model), how models
// are compared, and the loader that loads it.
package unnamed;

public final class zk {
    public final Object model;
    public final ok modelEqualityDelegate;
    public final go3 imageLoader;

    public zk(Object model, ok modelEqualityDelegate, go3 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    /** Equal when the delegate finds the models the same and the loader is the same. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zk)) {
            return false;
        }
        zk that = (zk) other;
        return modelEqualityDelegate.same(model, that.model) && imageLoader == that.imageLoader;
    }

    @Override
    public int hashCode() {
        return modelEqualityDelegate.hash(model) * 31 + System.identityHashCode(imageLoader);
    }
}
