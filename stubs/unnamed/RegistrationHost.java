// The collection a pending registration joins once it is run (TaskRunnable's default kind).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RegistrationHost {
    public final List<Registration> registrations = new ArrayList<>();

    /** Adds registration to this host. */
    public synchronized void add(Registration registration) {
        registrations.add(registration);
    }
}
