// Stand-in for Compose's ValueHolder (androidx.compose.runtime): what a composition-local map
// holds for a local, e.g. a static value (StaticState). c() tells whether the value was given as
// a static (non-state) value.
package unnamed;

public interface ps4 {

    /** The value held. */
    Object getValue();

    /** Whether the value is held as given (static), not read through a state. */
    boolean c();
}
