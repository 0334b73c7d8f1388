/*
 * Wraps a DataStore named by the given string and exposes blocking calls on it. The constructor
 * takes a corruption handler and a migrations list from two StoreLambda kinds and builds a
 * coroutine scope from the IO dispatcher and a supervisor job. It then creates the store lazily
 * inside the delegate, under the delegate's lock. clear and read run suspend tasks on this store
 * and block the calling thread until those tasks finish.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PreferenceStore {

    public static final PropertyHandle[] delegates = {new DelegateReference(ReceiverMarker.NONE, PreferenceStore.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public final String storeName;
    public final ThreadLocal threadLocal;
    public final DataStoreHandle dataStore;

    public PreferenceStore(Context context, String string) {
        super();
        context.getClass();
        this.storeName = string;
        this.threadLocal = new ThreadLocal<>();
        StoreLambda corruptionLambda = new StoreLambda(this, (byte) 0);
        CorruptionHandler corruptionHandler = new CorruptionHandler(corruptionLambda);
        StoreLambda migrationsLambda = new StoreLambda(this, (byte) 1);

        Dispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        IoDispatcher io = IoDispatcher.INSTANCE;
        JobHandle job = Jobs.supervisor();
        io.getClass();
        // The store's coroutines run in this scope; the same scope goes to the delegate and to
        // StoreCore.
        ScopeHandle scope = ScopeHelpers.scope(MiscHelpers.plus(io, job));
        DataStoreDelegate delegate = new DataStoreDelegate(string, corruptionHandler, migrationsLambda, scope);

        delegates[0].getClass();

        DataStoreHandle instance = delegate.instance;
        // Create the shared store once, guarded by the delegate's lock
        if (instance == null) {
            // Double-checked: instance is read again under the lock, so only one thread builds the
            // store and later callers get that same one.
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // The application context, not the one passed in, is handed to the migrations
                    // and to the file producer.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List migrations = (List) migrationsLambda.invoke(applicationContext);
                    FileProducer producer = new FileProducer(applicationContext, delegate, (byte) 0);
                    Object shared = StorageHolder.SHARED;
                    ProducerLambda producerLambda = new ProducerLambda(producer, (byte) 3);
                    StorageHolder storage = new StorageHolder(producerLambda);
                    Object marker = DataStoreHandle.MARKER;
                    // Migrations are packed into a single SuspendTask, which StoreCore receives as
                    // its init task list.
                    List initTasks = ScopeHelpers.listOf(new SuspendTask(migrations, null, (byte) 16));
                    StoreCore core = new StoreCore(storage, initTasks, corruptionHandler, scope);
                    DataStoreHandle inner = new DataStoreHandle(core);
                    delegate.instance = new DataStoreHandle(inner);
                }
                instance = delegate.instance;
                instance.getClass();
            }
        }
        this.dataStore = instance;
    }

    public final void clear(Callback callback) {
        SuspendTask task = new SuspendTask(this, callback, null, (byte) 29);
        // runBlocking with no context blocks the caller until the task ends; the returned snapshot
        // is not kept.
        PreferenceSnapshot snapshot = (PreferenceSnapshot) CommonHelpers.runBlocking(NoContext.INSTANCE, task);
    }

    public final Object read(StringHolder stringHolder, Long long2) {
        stringHolder.getClass();
        SuspendQuery query = new SuspendQuery(this, stringHolder, long2, null, (byte) 25);
        return CommonHelpers.runBlocking(NoContext.INSTANCE, query);
    }
}
