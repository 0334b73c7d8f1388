// Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder: h02 (which collects
// the paths) with the long method names its callers use. IconVectorBuilder, VectorBuilder and
// VectorIconBuilder subclass it.
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends h02 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** Adds a path of the given commands filled with fill (as h02.a). */
    public static void addPath(h02 builder, List<PathCommand> nodes, FillStyle fill) {
        h02.a(builder, nodes, fill);
    }

    /** addPath with defaults, under the name the compiled caller uses (same as addPath). */
    public static void addPath$default(h02 builder, List<PathCommand> nodes, FillStyle fill) {
        h02.a(builder, nodes, fill);
    }

    /** The icon with the paths added so far (as b()). */
    public ImageVector build() {
        return b();
    }
}
