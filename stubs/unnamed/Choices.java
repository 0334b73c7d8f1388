// Stand-in for androidx DataStore's Preferences: a snapshot of stored preference values by key.
package unnamed;

import java.util.Map;

public abstract class Choices {
    /** The values by key (read-only). */
    public abstract Map asMap();
}
