// Stand-in for a waiter token of the built app's inlined coroutine internals under the name
// ConditionScan: it carries the tag (bits 27..30 of a TaggedCounter) that it was counted under,
// so a release only decrements the count while the tag still matches.
package unnamed;

public final class ConditionScan {
    /** The counter tag this token was counted under. */
    public int tag;
}
