// Stand-in for a JSON number leaf of the app's tree (kotlinx JsonLiteral of a number), held as a
// double. Whole numbers keep the literal without a fraction, as JSON integers read back.
package unnamed;

public final class NumberValue extends JsonLiteralValue {
    /** The number. */
    public final double value;

    public NumberValue(double value) {
        super(literal(value), false);
        this.value = value;
    }

    private static String literal(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }

    @Override
    public Double asDouble() {
        return value;
    }
}
