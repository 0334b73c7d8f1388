// Stand-in for Compose's ImageVector under the name IconVector: i02 (which holds the icon), seen through
// another name. The chain is i02 <- IconImage <- IconTheme <- VectorIcon <- IconVector <- ImageVector.
package unnamed;

import java.util.List;

public abstract class IconVector extends VectorIcon {
    protected IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<PathData> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
