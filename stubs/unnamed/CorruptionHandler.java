// Stand-in for androidx DataStore's ReplaceFileCorruptionHandler (datastore-core) under the name
// CorruptionHandler: holds the real one, so when the stored file cannot be read, produceNewData
// (given the failure) gives the value that replaces it.
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.jvm.functions.Function1;

public final class CorruptionHandler {
    /** The real handler, which the store (StoreCore) calls. */
    public final ReplaceFileCorruptionHandler<PreferenceSnapshot> handler;

    /** produceNewData gives the replacement value for a failure to read the file. */
    @SuppressWarnings("unchecked")
    public CorruptionHandler(Function1 produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler<>(produceNewData);
    }
}
