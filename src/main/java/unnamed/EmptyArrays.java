/*
 * Holds one shared zero-length int array, created once when the class loads.
 */
package unnamed;

public abstract class EmptyArrays {

    public static final int[] EMPTY_INTS;

    static

    {
        new GrowableIntList(0);
        EMPTY_INTS = new int[0];
    }
}
