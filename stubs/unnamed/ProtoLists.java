// Stand-in for protobuf-lite's ProtobufArrayList and its shared empty list: repeated fields start
// as the immutable empty list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ProtoLists {
    private ProtoLists() {
    }

    /** The shared empty, immutable repeated-field list. */
    public static final ArrayProtoList EMPTY = new ArrayProtoList(false);
    /** Other name of the shared empty list. */
    public static final ArrayProtoList EMPTY_LIST = EMPTY;

    /** A repeated-field list over an ArrayList; the shared empty one refuses changes. */
    public static final class ArrayProtoList extends AbstractList implements fl5, gn5, EntryList {
        private final ArrayList items = new ArrayList();
        private final boolean modifiable;

        public ArrayProtoList(boolean modifiable) {
            this.modifiable = modifiable;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public void add(int index, Object element) {
            ensureModifiable();
            items.add(index, element);
            modCount++;
        }

        @Override
        public Object set(int index, Object element) {
            ensureModifiable();
            return items.set(index, element);
        }

        @Override
        public Object remove(int index) {
            ensureModifiable();
            modCount++;
            return items.remove(index);
        }

        private void ensureModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
