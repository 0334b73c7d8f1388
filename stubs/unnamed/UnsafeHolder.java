// Stand-in for a static holder of the built app's inlined libraries (kotlinx-coroutines' and
// atomicfu's) under the name UnsafeHolder: sun.misc.Unsafe, for field offsets and volatile access.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeHolder {
    /** The JVM's Unsafe instance. */
    public static final Unsafe UNSAFE = load();

    private UnsafeHolder() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
