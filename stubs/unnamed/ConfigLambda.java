// Stand-in for a Json { ... } builder block (kotlinx JsonBuilder lambda) that the shrinker merged
// into one class with a variant code. The bodies are not recoverable from the callers; every
// variant sets what the app's asset readers need: unknown keys are skipped.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1<CodecConfig, Unit> {
    /** The merged lambda's variant code. */
    public final byte variant;

    public ConfigLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(CodecConfig config) {
        config.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
