// Stand-in for Compose's Orientation under another name; the values are u93's.
package unnamed;

public interface Orientation {
    /** Along the vertical axis. */
    Orientation Vertical = u93.Vertical;
    /** Along the horizontal axis. */
    Orientation Horizontal = u93.Horizontal;
}
