// Stand-in for the slide-offset lambdas of the app's AnimatedContent transitions (one class,
// several bodies picked by kind, as the compiler merged them): each maps the content's full width
// to the horizontal offset it slides in from or out to. Kinds 25 and 28 use the far (end) side,
// +width; kinds 14, 15, 26 and 27 the near (start) side, -width. ScaleMapper is its other name.
package unnamed;

public class StateMapper implements ej1 {
    public final byte kind;

    public StateMapper(byte kind) {
        this.kind = kind;
    }

    /** The offset for the full width given (an Integer). */
    @Override
    public Object g(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        switch (kind) {
            case 25:
            case 28:
                return width;
            default:
                return -width;
        }
    }
}
