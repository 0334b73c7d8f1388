// Static holder (R8-merged): members of several areas. Kotlin member: CharSequence.contains(other,
// ignoreCase).
package unnamed;

import java.util.Locale;

public final class StringSearch {
    private StringSearch() {
    }

    /** Whether text contains other, ignoring case when ignoreCase. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (ignoreCase) {
            return text.toString().toLowerCase(Locale.ROOT).contains(other.toString().toLowerCase(Locale.ROOT));
        }
        return text.toString().contains(other);
    }
}
