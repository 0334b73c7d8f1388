// Stand-in for R8-merged semantics merge-policy lambdas of the built app (Compose UI,
// SemanticsPropertyKey's mergePolicy): (old value, new value) -> the value kept. The kinds the
// given keys use (0, 8, 9: accessibility class name, test tags as resource id, credential
// request) keep the value already there, as Compose's policies for them do.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MergePolicy implements Function2<Object, Object, Object> {
    /** Which policy this is. */
    public final byte kind;

    public MergePolicy(byte kind) {
        this.kind = kind;
    }

    /** Keeps old (the value set first); new only fills a missing one. */
    @Override
    public Object invoke(Object old, Object value) {
        return old != null ? old : value;
    }
}
