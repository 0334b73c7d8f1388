/*
 * Holds a singleton plus two shared defaults: the default spring spec and a be4 instance.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final SpringSpec DEFAULT_SPEC = SpringSpec.DEFAULT;
    public static final be4 DEFAULT_SCHEMA = new be4(new kv4((byte) 0));
}
