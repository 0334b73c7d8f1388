// Stand-in for Compose's ColumnScope under another name; see m50.
package unnamed;

public interface ColumnScope {
}
