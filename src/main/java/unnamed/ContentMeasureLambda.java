/*
 * Captures a node, measurer, density, size and style so that g, given a we3 scope, forwards them
 * to nt.d along with the density's layout direction and style.a.
 */
package unnamed;

public final class ContentMeasureLambda implements ej1 {
    public final xe3 node;
    public final zu2 measurer;
    public final fv2 density;
    public final int width;
    public final int height;
    public final pt style;

    public ContentMeasureLambda(xe3 node, zu2 measurer, fv2 density, int width, int height, pt style) {
        this.node = node;
        this.measurer = measurer;
        this.density = density;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object g(Object p0) {
        we3 placementScope = (we3) p0;
        // The layout direction is read each time g runs, not when the lambda is built.
        nt.d(placementScope, this.node, this.measurer, this.density.getLayoutDirection(), this.width, this.height, this.style.a);
        return kotlin.Unit.INSTANCE;
    }
}
