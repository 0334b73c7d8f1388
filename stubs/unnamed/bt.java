// Stand-in for Material's ripple StateLayer (androidx.compose.material.ripple): the overlay shown
// while a control is focused, hovered or dragged. e, f and g hold the alpha entries for focus,
// hover and drag (null where a ripple has none); alpha is the overlay's current alpha, which
// here reaches each target at once.
package unnamed;

public final class bt {
    public Object e = new vs3();
    public Object f = new xs3();
    public Object g = new ts3();
    /** Current overlay alpha. */
    public float alpha;
}
