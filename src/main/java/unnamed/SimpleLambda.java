package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that capture nothing, told apart by kind. Kind 17: the spinner shown while the
 * countries load, described as such to screen readers.
 */
public final class SimpleLambda implements Function1 {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    /** Sets this kind's properties on receiver (a semantics receiver). */
    @Override
    public Object invoke(Object receiver) {
        if (kind != 17) {
            throw new IllegalStateException("SimpleLambda: no block for kind " + kind);
        }
        SemanticsProperties.setContentDescription((k14) receiver, "Loading the countries");
        return Unit.INSTANCE;
    }
}
