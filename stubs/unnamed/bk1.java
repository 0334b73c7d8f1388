// Stand-in for Compose's Composer (androidx.compose.runtime) under its short name: the composer
// adapter over the runtime's real Composer. Every member hands on to the real one (real-named
// members in Composer, short-named ones in bk), so remember, groups, nodes and recompose scopes
// are the runtime's; Composer, UiComposer, ComposerHandle and bk are its other names (supertypes,
// so the given casts hold). of() wraps the runtime's composer wherever it reaches given code
// (composition host, restart scopes, composable lambdas).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class bk1 extends bk {

    /**
     * One adapter per real composer, so every caller sees the same fields. Weak both ways (the
     * adapter holds its composer), so a finished composition's entry goes away.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<bk1>> ADAPTERS = new WeakHashMap<>();

    /** The change-list writer (ComposerImpl.changeListWriter) that given code pushes operations into. */
    public final ChangeListWriter M = new ChangeListWriter(composer);

    private bk1(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The adapter over composer (composer itself when it is one already). */
    public static bk1 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof bk1) {
            return (bk1) composer;
        }
        if (composer instanceof Composer) {
            composer = ((Composer) composer).composer;
        }
        synchronized (ADAPTERS) {
            WeakReference<bk1> ref = ADAPTERS.get(composer);
            bk1 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new bk1(composer);
                ADAPTERS.put(composer, new WeakReference<>(adapter));
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }
}
