// Stand-in for androidx.collection's MutableObjectIntMap under its short name, as the lookahead
// delegate's cache of alignment-line positions (line -> px); see AlignmentLines, which it is.
package unnamed;

public class k03 extends AlignmentLines {
}
