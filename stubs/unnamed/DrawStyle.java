// Stand-in for Compose's DrawStyle: how a shape or text is painted, either filled (FILL) or
// outlined with a stroke (cc4 and its other names StrokeStyle and Stroke).
package unnamed;

public abstract class DrawStyle implements DrawStyleRef {
    /** Fill: paint the whole inside. */
    public static final DrawStyle FILL = new DrawStyle() {
        @Override
        public String toString() {
            return "Fill";
        }
    };

    protected DrawStyle() {
    }
}
