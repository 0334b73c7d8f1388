// Stand-in for a measured child as a flow layout's line (FlowLine) sees it: its width and height in
// pixels (the part of Compose UI's Placeable that the line reads).
package unnamed;

public class PlaceableInfo {
    /** The measured width in pixels. */
    public final int width;
    /** The measured height in pixels. */
    public final int height;

    public PlaceableInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
