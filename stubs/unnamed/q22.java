// Static holder (members merged by the shrinker). Compose UI util part: the inline-class argument
// check (throwIllegalArgumentException).
package unnamed;

public final class q22 {
    private q22() {
    }

    /** Throws IllegalArgumentException with message (a rejected argument). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
