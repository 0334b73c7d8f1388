// Stand-in for Compose's Color under the name ColorValue: a boxed packed colour (value), the same
// as Color / y40, which it subclasses.
package unnamed;

public final class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
