// Stand-in for an atomic reference slot of the built app's inlined libraries under the name
// ListenerSlot: holds the current listener holder, so a holder can tell whether it is still the
// current one before it notifies.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerSlot {
    /** The current holder (null when none is registered). */
    public final AtomicReference<Object> current = new AtomicReference<>();
}
