// Stand-in for an R8-merged class of the built app: the easing lambda of Compose's LinearEasing
// (tag 12, the only one the build constructs: fraction in, same fraction out), plus the throw
// helpers Kotlin and kotlinx.serialization compile to.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class ErrorHandling implements ns0 {
    /** Which merged lambda this is (12: linear easing). */
    public final byte kind;

    public ErrorHandling(byte kind) {
        this.kind = kind;
    }

    /** LinearEasing: the fraction of the time passed is the fraction of the change made. */
    @Override
    public float a(float fraction) {
        return fraction;
    }

    /** An exhaustive when that matched no branch: throws NoWhenBranchMatchedException. */
    public static RuntimeException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** As noBranchMatched (a value outside an enum's known constants). */
    public static RuntimeException unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    /** As noBranchMatched (a branch the code cannot reach). */
    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** As noBranchMatched (an annotation of no known kind). */
    public static RuntimeException fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** As noBranchMatched. */
    public static RuntimeException failUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** As noBranchMatched (an item of no known kind). */
    public static RuntimeException report() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message)/checkPrecondition failing: throws IllegalStateException. */
    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require failing: throws IllegalArgumentException. */
    public static RuntimeException a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A serializer read a field index it does not know: kotlinx.serialization's UnknownFieldException. */
    public static RuntimeException unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** As unknownField. */
    public static RuntimeException throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
