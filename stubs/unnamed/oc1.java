// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font) under its short name: a font
// weight from 1 to 1000. Its other names, ColorTokens and UnitType, subclass it; the constants are
// made as UnitType so that a variable of any of the three names takes them.
package unnamed;

public class oc1 implements Comparable<oc1> {
    /** Normal (400). */
    public static final UnitType n = new UnitType(400);
    /** Medium (500). */
    public static final UnitType o = new UnitType(500);
    /** SemiBold (600). */
    public static final UnitType p = new UnitType(600);
    /** Bold (700). */
    public static final UnitType q = new UnitType(700);

    /** The weight, 1..1000 as in CSS. */
    public final int weight;

    public oc1(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /** Orders weights from light to heavy. */
    @Override
    public int compareTo(oc1 other) {
        return Integer.compare(weight, other.weight);
    }

    /** Weights are equal when their numbers are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof oc1 && ((oc1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
