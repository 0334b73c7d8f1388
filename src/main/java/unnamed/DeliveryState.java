/*
 * Four delivery states from Waiting to Refused, plus a companion and a LazyValue built in
 * PUBLICATION mode from a ProviderLambda.
 */
package unnamed;

public enum DeliveryState {
        Waiting,
        Sending,
        Sent,
        Refused;

        public static final DeliveryStateCompanion Companion = new DeliveryStateCompanion();
        public static final LazyValue lazySerializer = SharedUtils.lazyOf(LazyMode.PUBLICATION, new ProviderLambda((byte) 4));
    }
