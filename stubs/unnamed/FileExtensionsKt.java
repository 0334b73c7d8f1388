// Static holder (obfuscation-merged statics). kotlin-stdlib part: kotlin.io's FilesKt
// (File.writeText), handing on to kotlin-stdlib.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileExtensionsKt {
    private FileExtensionsKt() {
    }

    /** File.writeText(text): replaces the file's content with text in UTF-8. */
    public static void writeFileText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
