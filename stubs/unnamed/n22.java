// Static holder (members merged by the shrinker). Kotlin part: the failure of require(...)
// (kotlin-stdlib's Preconditions), an IllegalArgumentException with the given message.
package unnamed;

public final class n22 {
    private n22() {
    }

    /** require(false) { message }: fails with an IllegalArgumentException carrying message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
