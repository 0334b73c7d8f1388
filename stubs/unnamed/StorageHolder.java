// Stand-in for androidx DataStore's OkioStorage (datastore-core-okio) under the name StorageHolder:
// hands on to the real OkioStorage, which reads and writes the store's file in DataStore's own
// preferences format (through SnapshotSerializer), writes to a scratch file that then replaces the
// old one, and refuses a second active store over the same file.
package unnamed;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class StorageHolder implements Storage<PreferenceSnapshot> {
    /** OkioStorage's companion (its active files: one store per file), read as the storage is made. */
    public static final Object SHARED = OkioStorage.Companion;

    private final OkioStorage<PreferenceSnapshot> storage;

    /** Storage over the file producePath gives, one process at a time (OkioStorage's default). */
    public StorageHolder(Function0<Path> producePath) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, SnapshotSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    /** A connection to the file: the real storage's. */
    @Override
    public StorageConnection<PreferenceSnapshot> createConnection() {
        return storage.createConnection();
    }
}
