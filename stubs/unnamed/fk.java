// Static holder (members of several libraries merged by the shrinker). kotlinx-coroutines part:
// the sun.misc.Unsafe instance its atomic field updaters use.
package unnamed;

public final class fk {
    private fk() {
    }

    /** The JVM's Unsafe (read from its theUnsafe field). */
    public static final sun.misc.Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
