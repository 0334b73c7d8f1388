// Stand-in for Compose's SnapshotMutationPolicy objects (androidx.compose.runtime): p is the
// structural-equality policy (a write of an equal value is no change), j the referential one.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class m30 implements SnapshotMutationPolicy<Object> {

    /** Structural equality: equals() decides. */
    public static final m30 p = new m30((byte) 0);

    /** Referential equality: only another object counts as a change. */
    public static final m30 j = new m30((byte) 1);

    /** 0 structural, 1 referential. */
    public final byte kind;

    private final SnapshotMutationPolicy<Object> policy;

    public m30(byte kind) {
        this.kind = kind;
        this.policy = kind == 1 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
