// Stand-in for Compose's Color under the name ColorValue: a boxed packed colour (value), the same
// as Color / y40, which it subclasses.
package unnamed;

public final class ColorValue extends Color {
    /** Opaque black (Color.Black), the fill of the built-in icons. */
    public static final long Black = y40.b;

    public ColorValue(long value) {
        super(value);
    }
}
