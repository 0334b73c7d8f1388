/*
 * Presents a PackedMap as a read-only list of at most one immutable key-value entry, sized by the
 * map's hasEntry flag.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends IndexedListBase {
   public final PackedMap map;

   @Override
   public final int size() {
      return this.map.hasEntry ? 1 : 0;
   }

   @Override
   public final Object get(final int index) {
      PackedMap map = this.map;
      // Only index 0 passes when hasEntry is set; with no entry every index is rejected.
      IndexChecks.checkElementIndex(index, map.hasEntry ? 1 : 0);
      Object[] entries = map.entries;
      // Keys and values alternate in entries, so entry i uses slots 2i and 2i+1; a null in either
      // throws NullPointerException.
      Object key = entries[index * 2];
      Objects.requireNonNull(key);
      Object entryValue = entries[index * 2 + 1];
      Objects.requireNonNull(entryValue);
      return new AbstractMap.SimpleImmutableEntry<>(key, entryValue);
   }

   public MapEntryList(final PackedMap map) {
      super((byte) 2);
      this.map = map;
   }
}
