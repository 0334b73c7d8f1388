// Stand-in for Compose's BoxScope under another name; see dd2.
package unnamed;

public interface Box2 {
}
