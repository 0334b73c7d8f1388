package unnamed;

import java.io.File;

/**
 * Where a JSON list store writes its items and how: the target file and the list serializer the
 * items are written with (ListCodec over the item serializer).
 */
public final class WriteRequest {
    public final File file;
    public final ListCodec serializer;

    public WriteRequest(File file, ListCodec serializer) {
        this.file = file;
        this.serializer = serializer;
    }
}
