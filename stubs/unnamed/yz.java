// Stand-in for an R8-merged class of the built app: small Compose layout lambdas told apart by a
// tag byte, plus Kotlin's throw helpers. The lambda is the alignment function of an
// Arrangement.spacedBy (jj): (leftover size, layout direction) -> offset of the children.
// Tag 1 places the children at the start (left, or right in a right-to-left layout); tag 2 at the
// top (columns, no mirroring). Other names (subclasses, since callers construct them): Logger,
// Hash, SpacingAnchor, AlignmentLambda, CommonLambdas, AlignLambda, ArrangementAlignment,
// HorizontalAlign, VerticalAlign.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;

public class yz implements Function2<Integer, Object, Integer> {
    /** Which merged lambda this instance is (1: start, 2: top). */
    public final byte a;

    public yz(byte tag) {
        this.a = tag;
    }

    /**
     * The offset at which children that leave size free are placed. Start in a right-to-left
     * layout is at the far end, so the whole leftover size comes first.
     */
    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        if (a == 1 && isRtl(layoutDirection)) {
            return size;
        }
        return 0;
    }

    /** True for a right-to-left layout direction. */
    static boolean isRtl(Object layoutDirection) {
        return layoutDirection == ja2.Rtl;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator's next() past the end: throws NoSuchElementException. */
    public static void m() {
        throw new NoSuchElementException();
    }

    /** An index check that failed: throws IndexOutOfBoundsException with message. */
    public static void p(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Coroutine context without a Job: throws IllegalStateException naming the context. */
    public static void f(Object context, String message) {
        throw new IllegalStateException(message + context);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((yz) other).a == a;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + a;
    }
}
