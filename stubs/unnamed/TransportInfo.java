// Stand-in for Google datatransport's TransportContext: where a persisted event goes (backend
// name, extras, priority). Compared and printed by PersistedEvent. Its short name jn is an
// interface it implements.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TransportInfo implements jn {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportInfo(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportInfo)) {
            return false;
        }
        TransportInfo that = (TransportInfo) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
