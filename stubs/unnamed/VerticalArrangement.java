// Stand-in for Compose's Arrangement.Vertical under another name; see hj.
package unnamed;

public interface VerticalArrangement extends Arrangement {
}
