// Stand-in for the reflected lookups that Compose UI keeps once found: the SystemProperties class
// and its getBoolean method (the "debug.layout" switch) and View.getAccessibilityViewId (below
// API 29). Filled by their first caller, read by later ones.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    private ReflectionCache() {
    }

    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;
    public static Method getAccessibilityViewIdMethod;
}
