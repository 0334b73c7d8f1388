// Stand-in for androidx emoji2's EmojiProcessCallback: called for each emoji found while text is
// processed; decides whether processing goes on and gives a result at the end.
package unnamed;

public interface rt0 {
    /** The result of processing. */
    Object e();

    /** Handles the emoji item found at start..end of text; false stops processing. */
    boolean p(CharSequence text, int start, int end, ks4 item);
}
