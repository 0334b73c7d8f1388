// Stand-in for Compose UI's DensityImpl (androidx.compose.ui.unit.Density(density, fontScale)).
package unnamed;

public final class DensityValue implements Density {
    /** One px per dp, text unscaled: the density used when nothing else is known. */
    public static final DensityValue DEFAULT = new DensityValue(1.0F, 1.0F);

    /** Pixels per dp. */
    public final float density;
    /** Font scale. */
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && ((DensityValue) other).density == density
                && ((DensityValue) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
