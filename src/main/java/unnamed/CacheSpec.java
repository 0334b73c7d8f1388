package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of the forms config caches, one per kind: 8 makes the forms config (RemoteConfig).
 */
public final class CacheSpec implements Function0<Object> {
    public final byte kind;

    public CacheSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return RemoteConfig.builtIn();
        }
        throw new IllegalStateException("No cache of kind " + kind);
    }
}
