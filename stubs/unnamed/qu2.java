// Stand-in for kotlin.text.MatchResult (kotlin-stdlib) under its short name, whose groupValues is
// read as a(): one match of a regular expression.
package unnamed;

public interface qu2 {
    /** The match's group values: index 0 the whole match, then each group ("" if it took no part). */
    ou2 a();
}
