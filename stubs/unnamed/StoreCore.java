// Stand-in for androidx DataStore's DataStoreImpl (datastore-core) under the name StoreCore: hands
// on to the real DataStoreImpl, which reads the storage on first use, runs the init tasks (the
// migrations) before the first read, replaces an unreadable file through the corruption handler
// and runs one update at a time in the store's scope. Java, as DataStoreImpl and
// DataMigrationInitializer are internal to datastore-core for Kotlin callers.
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class StoreCore implements DataStore<PreferenceSnapshot> {
    /** DataMigrationInitializer's companion, which makes the init task that runs the migrations. */
    public static final Object MIGRATIONS = DataMigrationInitializer.Companion;

    private final DataStoreImpl<PreferenceSnapshot> store;

    /**
     * The store over storage; initTasks (suspend (InitializerApi) -> Unit each) run once before
     * the first read; every read and write runs in scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public StoreCore(StorageHolder storage, List initTasks, CorruptionHandler corruptionHandler, ScopeHandle scope) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler.handler, scope);
    }

    /** The stored values, as the real store gives them. */
    @Override
    public Flow<PreferenceSnapshot> getData() {
        return store.getData();
    }

    /** The values transform makes of the current ones, stored by the real store. */
    @Override
    public Object updateData(Function2<? super PreferenceSnapshot, ? super Continuation<? super PreferenceSnapshot>, ?> transform,
            Continuation<? super PreferenceSnapshot> continuation) {
        return store.updateData(transform, continuation);
    }

    /**
     * DataMigrationInitializer.getInitializer(migrations): the init task that runs every migration
     * that still applies in one update, then cleans each of them up.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Continuation<? super Unit>, Object> migrationsTask(List migrations) {
        return (Function2) DataMigrationInitializer.Companion.getInitializer(migrations);
    }
}
