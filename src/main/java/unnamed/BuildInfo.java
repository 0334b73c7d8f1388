/*
 * Holds a build timestamp that is read once from y40 when the class loads.
 */
package unnamed;

public abstract class BuildInfo {
    public static final long buildTime;

    static {
        int colorId;
        colorId = y40.i;
        buildTime = y40.b;
    }
}
