package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda of the app that provides a value on demand (for a lazy or a provider);
 * `kind` selects which one runs.
 */
public final class ProviderLambda implements Function0<Object> {
    /** Which lambda this is. */
    public final byte kind;

    /** Kind 4: DeliveryState's serializer (for DeliveryState.lazySerializer). */
    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                // The delivery states go to and from JSON by their names.
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("DeliveryState",
                        DeliveryState.values());
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind + " is not written");
        }
    }
}
