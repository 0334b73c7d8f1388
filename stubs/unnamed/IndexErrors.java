// Static holder (obfuscation-merged statics). kotlin-stdlib part: CollectionsKt.throwIndexOverflow.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    /** An indexed loop counted past Integer.MAX_VALUE: throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }
}
