// Stand-in for the reflected Throwable.addSuppressed that kotlin-stdlib's addSuppressed falls back
// to on old platforms; null when it cannot be found.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionHolder {
    private ReflectionHolder() {
    }

    public static final Method addSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
