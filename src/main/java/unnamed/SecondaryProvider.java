package unnamed;

/** The second of the providers a ProviderHost holds (ProviderSelector kind 1). */
public interface SecondaryProvider {
}
