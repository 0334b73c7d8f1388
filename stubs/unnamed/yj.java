// Stand-in for a static holder of the built app (R8 merged). Kotlin member: copyInto for int
// arrays (Y), kotlin-stdlib's ArraysKt.copyInto.
package unnamed;

public final class yj {
    private yj() {
    }

    /**
     * src.copyInto(destination, destinationOffset, startIndex, endIndex): copies src[start..end)
     * into destination from destinationOffset; returns destination.
     */
    public static int[] Y(int[] src, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(src, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** ArraysKt.filterNotNull(elements): the non-null elements in their order (listOfNotNull). */
    public static java.util.List j0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
