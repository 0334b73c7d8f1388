// Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable), as
// rememberSaveableStateHolder() gives it: SaveableStateProvider(key, content) composes content in
// a group of its own per key, so two keys never share remembered values (one tab's screen state
// never lands in another's). Saving a key's state to a bundle while it is off screen is not done:
// a key that leaves the composition starts afresh when it comes back.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveableStates implements nv3 {
    private static final int PROVIDER_KEY = 0x53617665;

    /** rememberSaveableStateHolder(): the holder remembered in the composer's next slot. */
    public static nv3 remember(bk1 composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof SaveableStates)) {
            remembered = new SaveableStates();
            composer.i0(remembered);
        }
        return (nv3) remembered;
    }

    /**
     * SaveableStateProvider(key, content): content (composer, changed) in a movable group keyed by
     * key, so its remembered values belong to that key and follow it when the keys reorder.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void b(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(PROVIDER_KEY, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
