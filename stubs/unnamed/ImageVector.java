// Stand-in for Compose's ImageVector under its own name: the most derived of its names
// (i02 <- IconImage <- IconTheme <- VectorIcon <- IconVector <- ImageVector), which the icon builders make, so an icon fits a variable of
// any of them.
package unnamed;

import java.util.List;

public final class ImageVector extends IconVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<PathData> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
