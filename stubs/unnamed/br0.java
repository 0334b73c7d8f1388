// Stand-in for a Compose companion object of the built app (cr0.a); callers only hold it.
package unnamed;

public interface br0 {
}
