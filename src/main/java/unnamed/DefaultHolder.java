/*
 * Shares one HolderValue built from 0; create() returns a new HolderValue on each call.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final HolderValue instance = new HolderValue(0);

    public static final HolderValue create() {
        return new HolderValue();
    }
}
