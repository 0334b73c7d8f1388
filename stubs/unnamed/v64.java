// Stand-in for coil's SizeResolver: tells, possibly after suspending, the size to load an image at.
package unnamed;

public interface v64 {
    /** A resolver that always gives one size. */
    final class Of implements v64 {
        public final m64 size;

        public Of(m64 size) {
            this.size = size;
        }

        @Override
        public Object a(qc0 completion) {
            return size;
        }
    }

    /** The default resolver: the image's own size. */
    v64 g = new Of(m64.ORIGINAL);

    /** The size (an m64), or the coroutine-suspended marker when it is not known yet. */
    Object a(qc0 completion);

    /**
     * The size when it can be told at once without suspending, else null (a view-based resolver
     * answers once its view is laid out; PreDrawListener asks again before each draw).
     */
    default m64 computeSize() {
        return null;
    }
}
