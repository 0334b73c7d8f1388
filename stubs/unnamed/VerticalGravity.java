// Stand-in for Compose's Alignment.Vertical under another name; see VerticalAlignment.
package unnamed;

public interface VerticalGravity {
}
