// Stand-in for androidx DataStore's produceFile lambda of a preferences delegate (kind 0):
// context.preferencesDataStoreFile(name), the file datastore/<name>.preferences_pb in the app's
// files directory.
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0<File> {
    public final Context context;
    public final DataStoreDelegate delegate;
    public final byte kind;

    public FileProducer(Context context, DataStoreDelegate delegate, byte kind) {
        this.context = context;
        this.delegate = delegate;
        this.kind = kind;
    }

    /** The store's file (not created here). */
    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
