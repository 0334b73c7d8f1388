/*
 * Implements file metadata lookup and atomic moves on top of java.nio.file, turning each FilePath
 * into a platform path through its UTF-8 text. stat reads basic attributes without following
 * symbolic links and maps them into a FileMetadata. move performs an atomic replace. Both methods
 * pass any checked exception on unchanged through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystem extends BaseSystemFileSystem {

    /**
     * A timestamp of exactly 0 ms, the epoch, counts as unknown and becomes null; any other value
     * is returned boxed, so 1000 stays 1000.
     */
    public static Long toNullableMillis(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long boxedMillis = millis;
        if (millis != 0L) {
            return boxedMillis;
        }
        return null;
    }

    @Override
    public final FileMetadata stat(FilePath filePath) {
        try {
            Path path = Paths.get(filePath.bytes.utf8());
            Long noTime = null;
            BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS makes the attributes describe a link itself rather than its
                // target. Any FileSystemException here, including a missing file, yields null
                // instead of an error.
                LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
                attributes = Files.readAttributes(path, BasicFileAttributes.class, options);
            } catch (FileSystemException e) {
                return null;
            }
            Path symbolicLink;
            // The link target is read only for symbolic links, and is converted back to a FilePath
            // from its string form.
            if (attributes.isSymbolicLink()) {
                symbolicLink = Files.readSymbolicLink(path);
            } else {
                symbolicLink = null;
            }
            Object companion = FileMetadata.COMPANION;
            boolean isRegularFile = attributes.isRegularFile();
            boolean isDirectory = attributes.isDirectory();
            FilePath symlinkTarget;
            if (symbolicLink != null) {
                String separator = FilePath.DIRECTORY_SEPARATOR;
                symlinkTarget = FilePaths.of(symbolicLink.toString());
            } else {
                symlinkTarget = null;
            }
            Long size = attributes.size();
            FileTime creationTime = attributes.creationTime();
            Long createdAt = creationTime != null ? toNullableMillis(creationTime) : null;
            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long modifiedAt = lastModifiedTime != null ? toNullableMillis(lastModifiedTime) : null;
            FileTime lastAccessTime = attributes.lastAccessTime();
            Long accessedAt = lastAccessTime != null ? toNullableMillis(lastAccessTime) : noTime;
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, modifiedAt, accessedAt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void move(FilePath source, FilePath target) {
        try {
            try {
                Path sourcePath = Paths.get(source.bytes.utf8());
                Path targetPath = Paths.get(target.bytes.utf8());
                // Replaces an existing target in one step. A missing source surfaces as
                // FileNotFoundException, and a file system that cannot move atomically is reported
                // through failWith.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                return;
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                CommonLambdas.failWith("atomic move not supported");
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
