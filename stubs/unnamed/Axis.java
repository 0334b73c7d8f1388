// Stand-in for Compose's Orientation under another name; the values are u93's.
package unnamed;

public interface Axis {
    /** Along the vertical axis. */
    Axis Vertical = u93.Vertical;
    /** Along the horizontal axis. */
    Axis Horizontal = u93.Horizontal;
}
