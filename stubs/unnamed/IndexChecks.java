// Static holder (obfuscation-merged statics). Kotlin part: the index checks of kotlin's
// AbstractList (checkElementIndex).
package unnamed;

public final class IndexChecks {

    private IndexChecks() {
    }

    /** Throws IndexOutOfBoundsException ("index: 5, size: 3") unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
