package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * The preference store's settings for its DataStore (PreferenceStore). Kind 0 is the corruption
 * handler's answer: an unreadable file is replaced by empty preferences, so the store starts over
 * rather than failing every read. Kind 1 gives the migrations for the application context: the
 * store has no older format to move from, so none run.
 */
public final class StoreLambda implements Function1<Object, Object> {
    public final PreferenceStore store;
    public final byte kind;

    public StoreLambda(PreferenceStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            android.util.Log.w("PreferenceStore", "Preferences \"" + store.storeName + "\" unreadable; starting empty",
                    (Throwable) argument);
            return new EditablePreferences(new HashMap(), true);
        }
        ((Context) argument).getClass();
        return Collections.emptyList();
    }
}
