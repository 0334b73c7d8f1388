// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint): tints what a painter shows with a
// packed colour, combined through a blend mode (5 = SrcIn, the icon tint).
package unnamed;

public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;

    public ColorFilterHolder(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterHolder && ((ColorFilterHolder) other).color == color
                && ((ColorFilterHolder) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + new y40(color) + ", blendMode=" + blendMode + ")";
    }
}
