// Stand-in for androidx DataStore's PreferenceDataStoreSingletonDelegate (what Context.dataStore by
// preferencesDataStore(name) is): the settings of one named store and the one instance made from
// them, created on first use under lock.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DataStoreDelegate {
    /** The store's name; its file is datastore/<name>.preferences_pb under the app's files. */
    public final String name;
    public final CorruptionHandler corruptionHandler;
    /** Gives the migrations (Context -> List) that run before the first read. */
    public final Function1 produceMigrations;
    /** Where the store does its reads and writes. */
    public final ScopeHandle scope;
    /** Guards the creation of instance. */
    public final Object lock = new Object();
    /** The store, once made (null before). */
    public volatile DataStoreHandle instance;

    public DataStoreDelegate(String name, CorruptionHandler corruptionHandler, Function1 produceMigrations,
            ScopeHandle scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
