package unnamed;

/** The first of the providers a ProviderHost holds (ProviderSelector kinds 0 and other). */
public interface PrimaryProvider {
}
