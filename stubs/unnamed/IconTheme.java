// Stand-in for Compose's ImageVector under the name IconTheme: i02 (which holds the icon), seen through
// another name. The chain is i02 <- IconImage <- IconTheme <- VectorIcon <- IconVector <- ImageVector.
package unnamed;

import java.util.List;

public abstract class IconTheme extends IconImage {
    /** The cached pin icon, built on first use by the screen that shows it. */
    public static IconImage pin;

    protected IconTheme(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<PathData> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
