// The third of the providers a ProviderHost holds (ProviderSelector kind 2).
package unnamed;

public interface TertiaryProvider {
}
