// Stand-in for a static holder of the built app (R8 merged). Kotlin members: the sizing helpers of
// kotlin-stdlib (collectionSizeOrDefault, mapCapacity).
package unnamed;

@SuppressWarnings("rawtypes")
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault: the size of a collection, default for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** sizeOrDefault under another name. */
    public static int sizeFor(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    /** sizeOrDefault under kotlin's own name. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    /** The hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return TopicMap.mapCapacity(expectedSize);
    }
}
