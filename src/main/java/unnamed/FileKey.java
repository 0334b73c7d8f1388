package unnamed;

/** A file to attach or upload, named together with its MIME type (TypedFile). */
public interface FileKey {
}
