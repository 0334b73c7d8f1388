// Stand-in for a lambda of the built app that its shrinker merged with others (told apart by a
// tag byte): () -> source.iterator(), the iterator factory kotlin's withIndex() wraps.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IteratorSupplier implements Function0<Iterator<?>> {
    /** The iterable a fresh iterator is taken from on each call. */
    public final Iterable<?> source;
    /** Which of the merged lambdas this is (0: iterator of source). */
    public final byte kind;

    public IteratorSupplier(Iterable<?> source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** A fresh iterator over source. */
    @Override
    public Iterator<?> invoke() {
        return source.iterator();
    }
}
