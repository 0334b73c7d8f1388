// Stand-in for Compose's PaddingValues(start, top, end, bottom) under another name; see ab3.
package unnamed;

public class PaddingValuesImpl extends ab3 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
