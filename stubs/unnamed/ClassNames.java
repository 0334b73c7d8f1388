// Static holder (members merged by the shrinker). kotlin-stdlib part: a class's name as kotlin's
// KClass.simpleName gives it (without kotlin-reflect: the Java simple name).
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    /** KClass.simpleName of type: its simple name (null for an anonymous class, as in kotlin). */
    public static String getClassName(Class<?> type) {
        String name = type.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
