// Stand-in for capture-free lambdas of Compose code, merged by the shrinker into one class and told
// apart by kind. Kind 22: the semantics block of the date picker's month list (MobileVerificationContent
// kind 0), which gives the list an empty horizontal scroll range, so that accessibility services
// page through months with the picker's own buttons instead of scrolling the list.
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoCaptureLambda implements Function1 {
    /** The semantics property the month list sets: (current value, max value) of its scroll. */
    public static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange");

    public final byte kind;

    public NoCaptureLambda(byte kind) {
        this.kind = kind;
    }

    /** Runs the block of this kind on receiver (a semantics receiver for kind 22). */
    @Override
    public Object invoke(Object receiver) {
        if (kind != 22) {
            throw new IllegalStateException("NoCaptureLambda: no block for kind " + kind);
        }
        ((k14) receiver).set(HORIZONTAL_SCROLL_AXIS_RANGE, new Pair<>(0.0f, 0.0f));
        return Unit.INSTANCE;
    }
}
