// Static holder (members of several libraries merged by the shrinker). kotlin-stdlib part: the
// failure branch of require(condition) { message }.
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    /** A require(...) whose condition failed: throws IllegalArgumentException with message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
