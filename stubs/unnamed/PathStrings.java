// Static holder (members of several libraries merged by the shrinker). Compose graphics part: SVG
// path data read into a graphics Path, under the name PathStrings.parse (see SvgPathData).
package unnamed;

public final class PathStrings {
    private PathStrings() {
    }

    /** The path data drawn into a new graphics Path. */
    public static GraphicsPath parse(String data) {
        return SvgPathData.parse(data);
    }
}
