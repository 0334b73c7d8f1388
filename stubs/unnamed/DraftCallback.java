// Stand-in for Compose's State (androidx.compose.runtime) under the name DraftCallback: a
// read-only observable value read through value() (see State).
package unnamed;

public interface DraftCallback {

    /** The current value (a tracked read). */
    Object getValue();

    /** The current value (same as getValue()). */
    default Object value() {
        return getValue();
    }
}
