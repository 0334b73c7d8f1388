// Stand-in for the apply listener that a cache (AbstractCache, e.g. CacheManager) registers with the
// plain snapshot stand-ins (Registry): when a snapshot's changes are applied, the cache applies its
// queued operations (flush). It is a real Function2 (changed objects, snapshot). The kind byte is the
// code of the merged class the caller made.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfigListener implements Function2<Object, Object, Object> {

    /** The cache to flush. */
    public final AbstractCache owner;

    /** The merged class's kind code, as given. */
    public final byte kind;

    public ConfigListener(AbstractCache owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Changes were applied: the owner's queued operations take effect. */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        owner.flush();
        return kotlin.Unit.INSTANCE;
    }
}
