// Stand-in for kotlin.text.Regex (kotlin-stdlib) under the name RegexEntry: a compiled regular
// expression that replaces its matches. kotlin's Regex is final, so this is a class of its own
// over java.util.regex, as kotlin's is.
package unnamed;

import java.util.regex.Pattern;

public final class RegexEntry {
    /** The compiled pattern. */
    public final Pattern pattern;

    public RegexEntry(String pattern) {
        this(pattern, 0);
    }

    /**
     * flags: java.util.regex.Pattern flags; as in kotlin, ignoring case also ignores Unicode case.
     */
    public RegexEntry(String pattern, int flags) {
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        this.pattern = Pattern.compile(pattern, flags);
    }

    /**
     * Replaces every match in input with replacement, in which $1 and the like stand for groups
     * (kotlin's Regex.replace).
     */
    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** Whether the whole input matches (kotlin's Regex.matches). */
    public boolean b(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
