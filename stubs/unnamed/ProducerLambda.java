// Stand-in for androidx DataStore's checked file lambda of PreferenceDataStoreFactory (kind 3): the
// file produceFile gives, which must end in .preferences_pb, as the absolute okio path the real
// OkioStorage opens.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class ProducerLambda implements Function0<Path> {
    public final Function0 produceFile;
    public final byte kind;

    public ProducerLambda(Function0 produceFile, byte kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    /** The checked absolute path; a file of another extension is refused. */
    @Override
    public Path invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
