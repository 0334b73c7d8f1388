// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under its short name: a
// vector icon with its name, sizes and paths. The renderer is not rebuilt: the icon keeps its path
// data (each path's commands and fill) without drawing it. IconImage, IconTheme, VectorIcon,
// IconVector and ImageVector are its other names and subclass it in that order; icon builders (h02
// and its names) make ImageVector, the most derived, so an icon fits a variable of any name.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class i02 {
    /** One filled path of the icon: its commands and the brush that fills it. */
    public static final class PathData {
        public final List<PathCommand> nodes;
        public final FillStyle fill;

        public PathData(List<PathCommand> nodes, FillStyle fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "Path(fill=" + fill + ", nodes=" + nodes + ")";
        }
    }

    /** The icon's name, e.g. "Filled.Info"; icon buttons use it as a fallback description. */
    public final String name;
    /** Intrinsic size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    /** The coordinate space of the paths. */
    public final float viewportWidth;
    public final float viewportHeight;
    /** The paths in drawing order. */
    public final List<PathData> paths;
    /** Tint colour (packed, 16 = none) and blend mode. */
    public final long tintColor;
    public final int tintBlendMode;
    /** Whether the icon is mirrored in right-to-left layouts. */
    public final boolean autoMirror;

    protected i02(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<PathData> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " paths)";
    }
}
