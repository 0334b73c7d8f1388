// Stand-in for androidx.datastore-core's Data (a read of the store: the value, its hash and the
// store's version then) under the name StoredState: holds the real Data, which is final and takes
// its arguments in another order. Java, as Data is internal to datastore-core for Kotlin callers.
package unnamed;

import androidx.datastore.core.Data;

public final class StoredState {
    /** The real read the value comes from. */
    private final Data<Object> data;

    public StoredState(int hashCode, int version, Object value) {
        this.data = new Data<>(value, hashCode, version);
    }

    /** The value read. */
    public Object getValue() {
        return data.getValue();
    }
}
