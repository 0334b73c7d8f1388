/*
 * Action that returns one of the host's three providers, chosen by kind: 0 primary, 1 secondary, 2
 * tertiary, and any other value primary. The providers are read from the host on each call.
 */
package unnamed;

public final class ProviderSelector implements Action {
    public final byte kind;
    public final ProviderHost owner;

    public ProviderSelector(ProviderHost host, byte b) {
        this.kind = b;
        this.owner = host;
    }

    @Override
    public final Object invoke() {
        byte selected = this.kind;
        ProviderHost host = this.owner;
        switch (selected) {
            case 0:
                return (PrimaryProvider) host.providers.primaryProvider;
            case 1:
                return (SecondaryProvider) host.providers.secondaryProvider;
            case 2:
                return (TertiaryProvider) host.providers.tertiaryProvider;
            default:
                return (PrimaryProvider) host.providers.primaryProvider;
        }
    }
}
