/*
 * Exposes one shared DEFAULT, built by py1.s from InitialValue(0).
 */
package unnamed;

public abstract class DefaultValues implements ValueSource {
    public static final lc3 DEFAULT = py1.s(new InitialValue(0));
}
