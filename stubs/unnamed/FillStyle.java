// Stand-in for Compose's Brush (androidx.compose.ui.graphics) under the name FillStyle: what a shape,
// a vector path or a text field's cursor is filled with. The solid colour brush a94 (and its other
// names) subclasses it. INSTANCE is the Fill draw style that text paint compares against.
package unnamed;

public abstract class FillStyle {
    /** DrawStyle Fill: paint the inside of what is drawn. */
    public static final DrawStyle INSTANCE = DrawStyle.FILL;

    protected FillStyle() {
    }
}
