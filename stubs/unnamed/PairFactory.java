// Stand-in for a static holder of the built app (R8 merged). Kotlin member: to (a pair).
package unnamed;

public final class PairFactory {
    private PairFactory() {
    }

    /**
     * key to value: the pair (key, value). The build passes the value first and the key second
     * (pairOf(number, "min") is the map entry "min" -> number).
     */
    public static OptionItem pairOf(Object value, Object key) {
        return new OptionItem(key, value);
    }
}
