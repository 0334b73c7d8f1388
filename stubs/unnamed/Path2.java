// Stand-in for Compose's graphics Path under the name Path2: dc (which holds the platform path),
// with the platform path also readable as internalPath. GraphicsPath subclasses it.
package unnamed;

public class Path2 extends dc {
    /** The platform path (the same object as a). */
    public final android.graphics.Path internalPath;

    public Path2(android.graphics.Path path) {
        super(path);
        this.internalPath = path;
    }
}
