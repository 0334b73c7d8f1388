// Stand-in for okio's JvmSystemFileSystem (okio 3), the base of the system file systems under
// this name: what a path's metadata is, and moving one path to another. NioSystemFileSystem
// gives both over java.nio.file.
package unnamed;

public abstract class BaseSystemFileSystem {
    /** metadataOrNull(path): the path's metadata, or null when nothing is there. */
    public abstract FileMetadata stat(FilePath path);

    /** atomicMove(source, target): moves source to target in one step, replacing target. */
    public abstract void move(FilePath source, FilePath target);
}
