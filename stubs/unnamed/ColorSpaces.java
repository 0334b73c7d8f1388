// Stand-in for Compose's ColorSpaces: the colour spaces the app's colours use, by packed id.
package unnamed;

public final class ColorSpaces {
    /** sRGB IEC61966-2.1 (id 0): components 0..1. */
    public static final ColorSpaceRef srgb = new ColorSpaceRef("sRGB IEC61966-2.1", 0,
            new float[] {0.0F, 0.0F, 0.0F}, new float[] {1.0F, 1.0F, 1.0F});
    /** Oklab (id 17): L 0..1, a and b -0.5..0.5. */
    public static final ColorSpaceRef oklab = new ColorSpaceRef("Oklab", 17,
            new float[] {0.0F, -0.5F, -0.5F}, new float[] {1.0F, 0.5F, 0.5F});

    private ColorSpaces() {
    }

    /** The colour space of a packed id. */
    public static ColorSpaceRef byId(int id) {
        switch (id) {
            case 0: return srgb;
            case 17: return oklab;
            default: throw new IllegalArgumentException("Unknown color space id " + id);
        }
    }
}
