// Stand-in for kotlin.collections.IndexingIterable (kotlin-stdlib, what withIndex() returns) under
// the name IndexedIterable: iterates another iterable's values paired with their index.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable<Object> {
    /** Makes a fresh iterator over the underlying values. */
    public final Function0<? extends Iterator<?>> iteratorFactory;
    /** Which of the build's merged classes this is (0: this one). */
    public final byte kind;

    public IndexedIterable(Function0<? extends Iterator<?>> iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    /** An iterator giving IndexedItem(index, value) for each underlying value. */
    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator(iteratorFactory.invoke());
    }
}
