// Static holder (members of several libraries merged by the shrinker). Compose graphics part: Color
// constants.
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** Black (packed colour). */
    public static final long BLACK = y40.b;

    /** The id of the sRGB colour space that the packed colours use. */
    public static final int DEFAULT_INT = y40.i;

    /** Blue as a platform ARGB int: the colour of debug outlines around modified layout bounds. */
    public static final int HIGHLIGHT = 0xFF0000FF;

    /** Black, white and transparent as packed colours (lower-case names of the Kotlin screens). */
    public static final long black = y40.b;
    public static final long white = y40.d;
    public static final long transparent = y40.g;

    /** The packed colour with the given alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return y40.b(alpha, color);
    }

    /**
     * The colour space of a packed colour: its low 6 bits (0 sRGB). Non-sRGB colours keep red,
     * green and blue as half floats in bits 48-63, 32-47 and 16-31 and alpha (0..1023) in bits 6-15.
     */
    public static ColorSpaceRef colorSpace(long color) {
        return ColorSpaces.byId((int) (color & 0x3F));
    }

    /** The alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 56) & 0xFF) / 255.0F;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0F;
    }

    /** The first component (red; L in Oklab). */
    public static float red(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 48) & 0xFF) / 255.0F;
        }
        return halfToFloat((short) (color >>> 48));
    }

    /** The second component (green; a in Oklab). */
    public static float green(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 40) & 0xFF) / 255.0F;
        }
        return halfToFloat((short) (color >>> 32));
    }

    /** The third component (blue; b in Oklab). */
    public static float blue(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 32) & 0xFF) / 255.0F;
        }
        return halfToFloat((short) (color >>> 16));
    }

    /** Color.convert(space): the same colour in another colour space (through linear sRGB). */
    public static long convert(long color, ColorSpaceRef target) {
        ColorSpaceRef source = colorSpace(color);
        if (source.id == target.id) {
            return color;
        }
        float[] c = {red(color), green(color), blue(color)};
        float[] linear = source.id == 0 ? srgbToLinear(c) : oklabToLinear(c);
        float[] out = target.id == 0 ? linearToSrgb(linear) : linearToOklab(linear);
        return pack(out[0], out[1], out[2], alpha(color), target);
    }

    /** Packs components in a colour space, clamped to its range. */
    public static long pack(float r, float g, float b, float alpha, ColorSpaceRef space) {
        r = Math.max(space.minValue(0), Math.min(space.maxValue(0), r));
        g = Math.max(space.minValue(1), Math.min(space.maxValue(1), g));
        b = Math.max(space.minValue(2), Math.min(space.maxValue(2), b));
        alpha = Math.max(0.0F, Math.min(1.0F, alpha));
        if (space.isSrgb()) {
            int argb = (Math.round(alpha * 255.0F) << 24) | (Math.round(r * 255.0F) << 16)
                    | (Math.round(g * 255.0F) << 8) | Math.round(b * 255.0F);
            return ((long) argb) << 32;
        }
        return ((floatToHalf(r) & 0xFFFFL) << 48) | ((floatToHalf(g) & 0xFFFFL) << 32) | ((floatToHalf(b) & 0xFFFFL) << 16)
                | ((long) Math.round(alpha * 1023.0F) << 6) | (space.id & 0x3F);
    }

    private static float[] srgbToLinear(float[] c) {
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = c[i] <= 0.04045F ? c[i] / 12.92F : (float) Math.pow((c[i] + 0.055) / 1.055, 2.4);
        }
        return out;
    }

    private static float[] linearToSrgb(float[] c) {
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = c[i] <= 0.0031308F ? c[i] * 12.92F : (float) (1.055 * Math.pow(c[i], 1.0 / 2.4) - 0.055);
        }
        return out;
    }

    private static float[] linearToOklab(float[] c) {
        double l = Math.cbrt(0.4122214708 * c[0] + 0.5363325363 * c[1] + 0.0514459929 * c[2]);
        double m = Math.cbrt(0.2119034982 * c[0] + 0.6806995451 * c[1] + 0.1073969566 * c[2]);
        double s = Math.cbrt(0.0883024619 * c[0] + 0.2817188376 * c[1] + 0.6299787005 * c[2]);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static float[] oklabToLinear(float[] c) {
        double l = c[0] + 0.3963377774 * c[1] + 0.2158037573 * c[2];
        double m = c[0] - 0.1055613458 * c[1] - 0.0638541728 * c[2];
        double s = c[0] - 0.0894841775 * c[1] - 1.2914855480 * c[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        return new float[] {
            (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
            (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
            (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
    }

    /** An IEEE 754 half float as a float. */
    public static float halfToFloat(short half) {
        int h = half & 0xFFFF;
        int sign = (h >>> 15) << 31;
        int exponent = (h >>> 10) & 0x1F;
        int mantissa = h & 0x3FF;
        if (exponent == 0) {
            float value = mantissa / 1024.0F / 16384.0F;
            return sign != 0 ? -value : value;
        }
        if (exponent == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent + 112) << 23) | (mantissa << 13));
    }

    /** A float as an IEEE 754 half float (rounded, out of range to infinity). */
    public static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 112;
        int mantissa = bits & 0x7FFFFF;
        if (((bits >>> 23) & 0xFF) == 0xFF) {
            return (short) (sign | 0x7C00 | (mantissa != 0 ? 0x200 : 0));
        }
        if (exponent >= 31) {
            return (short) (sign | 0x7C00);
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            int m = (mantissa | 0x800000) >> (1 - exponent);
            return (short) (sign | ((m + 0x1000) >> 13));
        }
        int half = sign | (exponent << 10) | (mantissa >> 13);
        return (short) ((mantissa & 0x1000) != 0 ? half + 1 : half);
    }
}
