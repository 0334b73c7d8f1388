// Holds three providers (primary, secondary, tertiary) for ProviderSelector to pick from by kind.
package unnamed;

public final class ProviderHost {
    /** The providers held. */
    public static final class Providers {
        public final Object primaryProvider;
        public final Object secondaryProvider;
        public final Object tertiaryProvider;

        public Providers(Object primaryProvider, Object secondaryProvider, Object tertiaryProvider) {
            this.primaryProvider = primaryProvider;
            this.secondaryProvider = secondaryProvider;
            this.tertiaryProvider = tertiaryProvider;
        }
    }

    public final Providers providers;

    public ProviderHost(Providers providers) {
        this.providers = providers;
    }
}
