// Stand-in for the group-value list of kotlin.text.MatchResult (kotlin-stdlib) under its short
// name: a read-only list of a match's group texts, group 0 being the whole match.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class ou2 extends AbstractList<String> {
    /** The match the groups are read from. */
    public final MatchResult match;

    public ou2(MatchResult match) {
        this.match = match;
    }

    /** Text of group index, or "" when that group took no part in the match (as in kotlin). */
    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
