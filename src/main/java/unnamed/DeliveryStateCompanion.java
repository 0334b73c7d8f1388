package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of DeliveryState: its serializer (the constants by name), made once. */
public final class DeliveryStateCompanion {
    /** The enum's serializer, from DeliveryState.lazySerializer. */
    @SuppressWarnings("unchecked")
    public KSerializer<DeliveryState> serializer() {
        return (KSerializer<DeliveryState>) DeliveryState.lazySerializer.getValue();
    }
}
