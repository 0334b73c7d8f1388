// Stand-in for Compose's BoxWithConstraintsScope under another name; see tt.
package unnamed;

public interface Transition {
    /** The largest width the content may take, in dp. */
    float maxWidth();

    /** The largest height the content may take, in dp. */
    float maxHeight();
}
