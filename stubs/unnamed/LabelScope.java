// Stand-in for Compose's RowScope under another name; see ou3.
package unnamed;

public interface LabelScope {
}
