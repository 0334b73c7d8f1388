/*
 * Declares one two-argument equality test that implementations define themselves.
 */
package unnamed;

public interface EqualityCheck {
    boolean isEqual(Object a, Object b);
}
