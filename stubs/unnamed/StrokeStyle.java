// Stand-in for Compose's Stroke draw style under the name StrokeStyle: cc4, under which the fields
// live; Stroke subclasses this, so every stroke made is also a StrokeStyle.
package unnamed;

public class StrokeStyle extends cc4 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
