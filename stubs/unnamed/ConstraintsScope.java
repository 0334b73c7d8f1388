// Stand-in for Compose's BoxWithConstraintsScope under another name; see tt.
package unnamed;

public interface ConstraintsScope {
    /** The largest width the content may take, in dp. */
    float getMaxWidth();
}
