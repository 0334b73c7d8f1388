// Stand-in for a Firebase component that a component factory asks its container for (a dependency
// of the messaging components). The given factory only fetches it.
package unnamed;

public final class q20 {
}
