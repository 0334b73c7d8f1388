// Stand-in for a slide-offset lambda of the app's AnimatedContent transitions (kind 3): the content
// slides in from a quarter of its full height below.
package unnamed;

public final class SpecMapper implements ej1 {
    public final byte kind;

    public SpecMapper(byte kind) {
        this.kind = kind;
    }

    /** The offset for the full size given (an Integer). */
    @Override
    public Object g(Object fullSize) {
        return ((Number) fullSize).intValue() / 4;
    }
}
