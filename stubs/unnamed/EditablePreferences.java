// Stand-in for androidx DataStore's MutablePreferences: an editable copy of stored preference values
// that is frozen (flags.locked) once the edit is handed back to the store.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EditablePreferences extends PreferenceSnapshot {
    /** The values by key. */
    public final Map preferencesMap;
    /** The frozen flag. */
    public final Flags flags;

    public EditablePreferences(Map preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.flags = new Flags(startFrozen);
    }

    @Override
    public Map asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }

    /** Whether the preferences may still be edited. */
    public static final class Flags {
        /** Set once the preferences are frozen. */
        public final AtomicBoolean locked;

        Flags(boolean frozen) {
            this.locked = new AtomicBoolean(frozen);
        }
    }
}
