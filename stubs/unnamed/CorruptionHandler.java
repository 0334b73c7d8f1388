// Stand-in for androidx DataStore's ReplaceFileCorruptionHandler: when the stored file cannot be
// read, produceNewData (given the failure) gives the value that replaces it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CorruptionHandler {
    /** Gives the replacement value for a failure to read the file. */
    public final Function1 produceNewData;

    public CorruptionHandler(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    /** handleCorruption(ex): the value to store in place of the unreadable one. */
    public Object handleCorruption(Exception failure) {
        return produceNewData.invoke(failure);
    }
}
