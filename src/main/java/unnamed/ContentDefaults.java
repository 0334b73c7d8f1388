/*
 * Exposes one shared aw0 through a static final field of an abstract class.
 */
package unnamed;

public abstract class ContentDefaults {

    public static final aw0 INSTANCE = new aw0();
}
