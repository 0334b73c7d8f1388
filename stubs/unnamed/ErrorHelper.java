// Static holder (members of several libraries merged by the shrinker). Compose runtime part: the
// error a MutableVector throws when an element is asked of it while it is empty.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws NoSuchElementException with message (MutableVector.last() on an empty vector). */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
