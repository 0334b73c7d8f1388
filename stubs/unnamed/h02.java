// Stand-in for Compose's ImageVector.Builder under its short name: collects an icon's paths and
// builds the ImageVector. Its other names ImageVectorBuilder, IconVectorBuilder, VectorBuilder and
// VectorIconBuilder subclass it in that order; ImageVectorBuilder adds the long method names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class h02 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths added so far. */
    public final List<i02.PathData> paths = new ArrayList<>();
    private boolean built;

    /**
     * The constructor with defaults that the compiled callers use: bit 6 (32) of the mask leaves
     * the tint colour Unspecified, bit 7 (64) leaves the blend mode SrcIn (5).
     */
    public h02(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /**
     * A 24 by 24 material icon named name, made of the given SVG path data filled black: the icons
     * whose building code is not among the given files are made this way.
     */
    public static ImageVector icon(String name, boolean autoMirror, String... pathData) {
        h02 builder = new h02(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96);
        for (String data : pathData) {
            a(builder, SvgPathData.record(data, new fn1((byte) 1)).a, new a94(y40.b));
        }
        return builder.b();
    }

    /** addPath: adds a path of the given commands filled with fill. */
    public static void a(h02 builder, List<PathCommand> nodes, FillStyle fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new i02.PathData(new ArrayList<>(nodes), fill));
    }

    /** build(): the icon with the paths added so far; the builder cannot be used after. */
    public ImageVector b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor,
                tintBlendMode, autoMirror);
    }
}
