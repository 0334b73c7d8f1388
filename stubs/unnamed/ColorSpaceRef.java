// Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace) as the Kotlin screens
// use it: an id (the low 6 bits of a packed colour), the range of each component and whether it is
// sRGB. The two spaces used are in ColorSpaces: sRGB (0) and Oklab (17); conversions go through
// linear sRGB (see Colors.convert).
package unnamed;

public final class ColorSpaceRef {
    public final String name;
    public final int id;
    private final float[] min;
    private final float[] max;

    public ColorSpaceRef(String name, int id, float[] min, float[] max) {
        this.name = name;
        this.id = id;
        this.min = min;
        this.max = max;
    }

    /** Whether this is sRGB, whose colours pack as 8-bit ARGB. */
    public boolean isSrgb() {
        return id == 0;
    }

    /** The smallest value of component 0..2. */
    public float minValue(int component) {
        return min[component];
    }

    /** The largest value of component 0..2. */
    public float maxValue(int component) {
        return max[component];
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
