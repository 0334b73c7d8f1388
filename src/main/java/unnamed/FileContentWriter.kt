/*
 * Writes content into a file and syncs it to storage before the stream closes.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

/** Класс записи содержимого файла. */
internal class FileContentWriter(file: File) : ContentWriter(file) {
    override suspend fun writeTo(content: Any?) {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        // Opening the stream truncates the file, and use closes it even when writing throws.
        FileOutputStream(file).use { output ->
            writeValue(content, OutputStreamWrapper(output))
            // Синхронизируем запись с хранилищем.
            output.fd.sync()
        }
    }
}
