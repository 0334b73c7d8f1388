// Stand-in for kotlin.text.MatcherMatchResult (kotlin-stdlib) under the name MatchGroups: one match
// of a regular expression over its input, as kotlin's Regex gives it (a qu2, a MatchResult).
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchGroups implements qu2 {
    /** The matcher, positioned on this match. */
    public final Matcher matcher;
    /** The text matched against. */
    public final CharSequence input;

    public MatchGroups(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The group values (kotlin's groupValues). */
    @Override
    public ou2 a() {
        return new ou2(matcher.toMatchResult());
    }

    /** The group values, as a list of strings (kotlin's groupValues). */
    public List<String> groups() {
        return a();
    }
}
