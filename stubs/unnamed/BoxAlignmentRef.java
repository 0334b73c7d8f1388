// Stand-in for Compose's two-dimensional Alignment under another name; see ir.
package unnamed;

public interface BoxAlignmentRef {
}
