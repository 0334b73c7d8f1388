// Stand-in for kotlin.collections.IndexingIterator (kotlin-stdlib) under the name IndexedIterator:
// gives each value of source as an IndexedItem with its position, counting from 0.
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object> {
    /** The underlying iterator. */
    public final Iterator<?> source;
    /** Index the next value gets. */
    public int index;

    public IndexedIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    /** The next value with its index. */
    @Override
    public Object next() {
        return new IndexedItem(index++, source.next());
    }
}
