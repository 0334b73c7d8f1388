// Stand-in for Compose's Arrangement.Horizontal under another name; see w74.
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
