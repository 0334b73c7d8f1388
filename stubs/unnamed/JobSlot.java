// Stand-in for an atomic job slot of the built app under the name JobSlot: holds the job last
// launched for a purpose, so a new launch can take the previous one out (to cancel or join it).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    /** The current job (an s62), or null. */
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
