// Static holder (members of several libraries merged by the shrinker). Compose graphics part: the
// Path() factory under the name PathFactory.create.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(): a new empty path. */
    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
