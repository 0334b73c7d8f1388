// Stand-in for Compose's Alignment.Horizontal under another name; see gr.
package unnamed;

public interface ColumnAlignment extends HorizontalAlignment {
}
