// Stand-in for a list iterator of kotlin-stdlib / the Compose runtime under the name EntryIterator:
// the iterator over a list's entries (hasNext, next), a real ListIterator.
package unnamed;

import java.util.ListIterator;

public interface EntryIterator extends ListIterator<Object> {
}
