// Stand-in for Compose's Color (androidx.compose.ui.graphics) under its short name. Compose packs a
// colour into a long: an sRGB colour is its 32-bit ARGB in the high half and colour space 0 in the
// low bits; 16 is Unspecified. Callers pass those longs around and box one in y40 (or in Color,
// its other name, which subclasses it) where a state or list needs an object.
package unnamed;

public class y40 {
    /** Black, the fill of the material icons. */
    public static final long b = pack(0xFF000000);
    /** White. */
    public static final long d = pack(0xFFFFFFFF);
    /** Transparent (every channel 0). */
    public static final long g = pack(0x00000000);
    /** Unspecified: no colour, callers fall back to a default. */
    public static final long h = 16L;
    /** The id of the sRGB colour space that every colour made here uses. */
    public static final int i = 0;

    /** The packed colour. */
    public final long a;

    public y40(long a) {
        this.a = a;
    }

    /** Packs a 32-bit ARGB colour as an sRGB Compose colour. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The 32-bit ARGB of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** The packed colour (as a text span's foreground style reports it). */
    public long color() {
        return a;
    }

    /** Colours are equal when their packed values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof y40 && ((y40) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        if (a == 16L) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", toArgb(a));
    }
}
