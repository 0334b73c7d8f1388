// Stand-in for Compose foundation's ScrollScope under another name; see qx3.
package unnamed;

public interface ScrollScope {
}
