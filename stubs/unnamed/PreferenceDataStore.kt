// Stand-in for androidx DataStore's PreferenceDataStore (datastore-preferences-core) under the name
// DataStoreHandle, and for PreferencesSerializer over the app's preference types
// (SnapshotSerializer): the store itself is the real one (StoreCore over StorageHolder); these
// only keep its values as the given code sees them, EditablePreferences keyed by StringHolder,
// frozen once stored. Written in Kotlin because its members suspend.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import okio.BufferedSink
import okio.BufferedSource

/**
 * A preferences store as callers hold it, over another store (the given code wraps a [StoreCore],
 * then that handle again, as PreferenceDataStoreFactory does): an update's result is frozen (the
 * given flagStateMapperMode0) so a value handed out can't change later.
 */
class DataStoreHandle(private val delegate: DataStore<PreferenceSnapshot>) : DataStore<PreferenceSnapshot> by delegate {
    override suspend fun updateData(transform: suspend (t: PreferenceSnapshot) -> PreferenceSnapshot): PreferenceSnapshot =
        delegate.updateData { current -> flagStateMapperMode0(current as EditablePreferences) { transform(it) } }

    /**
     * Preferences' edit: transform changes an editable copy of the values (the given
     * flagStateMapperMode1), which is then stored.
     */
    suspend fun edit(transform: suspend (EditablePreferences) -> Unit): PreferenceSnapshot =
        updateData { current -> flagStateMapperMode1(current as EditablePreferences) { transform(it) } }

    companion object {
        /** DataMigrationInitializer's companion, read as the init task list is made. */
        @JvmField
        val MARKER: Any = StoreCore.MIGRATIONS
    }
}

/**
 * The real PreferencesSerializer reads and writes the file; this only turns its Preferences into
 * frozen EditablePreferences keyed by StringHolder and back (both compare keys by name).
 */
object SnapshotSerializer : OkioSerializer<PreferenceSnapshot> {
    override val defaultValue: PreferenceSnapshot
        get() = snapshot(PreferencesSerializer.defaultValue)

    override suspend fun readFrom(source: BufferedSource): PreferenceSnapshot = snapshot(PreferencesSerializer.readFrom(source))

    override suspend fun writeTo(t: PreferenceSnapshot, sink: BufferedSink) {
        val preferences = mutablePreferencesOf()
        for ((key, value) in t.asMap()) {
            // A key is its name alone; the serializer writes each value by the value's own type.
            @Suppress("UNCHECKED_CAST")
            preferences[stringPreferencesKey(key.toString()) as Preferences.Key<Any>] = value!!
        }
        PreferencesSerializer.writeTo(preferences, sink)
    }

    private fun snapshot(preferences: Preferences): PreferenceSnapshot =
        EditablePreferences(preferences.asMap().entries.associateTo(HashMap()) { StringHolder(it.key.name) to it.value }, true)
}
