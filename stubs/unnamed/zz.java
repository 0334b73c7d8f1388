// Stand-in for two shrinker-merged Compose pieces under one class, told apart by a tag:
// zz.o is the referential-equality SnapshotMutationPolicy (a derived state whose calculation
// yields the same object counts as unchanged; the lazy list's item provider states use it), and
// the object made with tag 14 is the default factory of a static composition local
// (SupportScreenUtils.sharedWrapper). No default value is known for that local, so reading it
// without a provider fails, as Compose's noLocalProvidedFor does.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class zz implements SnapshotMutationPolicy<Object>, Function0<Object> {

    /** The referential-equality policy. */
    public static final zz o = new zz((byte) 0);

    /** Which merged piece this object is. */
    public final byte tag;

    public zz(byte tag) {
        this.tag = tag;
    }

    /** Referential equality: only another object is a change. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }

    /** The local's default value: none is known (see the class comment). */
    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present: provide a value for it");
    }
}
