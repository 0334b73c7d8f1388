// Stand-in for Compose foundation's Orientation: the axis a scrollable, pager or lazy list moves
// along. Other names: Orientation, Axis (interfaces it implements, whose Vertical/Horizontal
// constants are these values).
package unnamed;

public enum u93 implements Orientation, Axis {
    Vertical,
    Horizontal
}
