/*
 * Appends a LayoutWeight to a modifier chain.
 */
package unnamed;

public final class WeightFactory implements WeightProvider {
    public static final WeightFactory INSTANCE = new WeightFactory();

    @Override
    public Modifier weight(Modifier modifier, float f, boolean z) {
        // Rejects zero, negatives and NaN, since NaN fails the greater-than test.
        if (!(f > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE.
        return modifier.then(new LayoutWeight(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }
}
