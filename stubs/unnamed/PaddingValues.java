// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another name; see ab3.
package unnamed;

public class PaddingValues extends ab3 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
