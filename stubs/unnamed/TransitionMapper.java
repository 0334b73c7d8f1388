// Stand-in for slide-offset lambdas of the app's AnimatedContent transitions (bodies picked by
// kind): each maps the content's full width to the horizontal offset it slides in from or out to.
// Kind 27 uses the start side (-width); kinds 28 and 29 the end side (+width).
package unnamed;

public final class TransitionMapper implements ej1 {
    public final byte kind;

    public TransitionMapper(byte kind) {
        this.kind = kind;
    }

    /** The offset for the full width given (an Integer). */
    @Override
    public Object g(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 27 ? -width : width;
    }
}
