// Static holder (R8-merged): members of several areas. Play services member: Tasks.forResult. Kotlin member: lazy (x).
package unnamed;

public final class zv1 {
    private zv1() {
    }

    /** A task already completed with result. */
    public static uw5 j(Object result) {
        TaskSource source = new TaskSource();
        source.setResult(result);
        return source.task;
    }

    /** Kotlin's lazy(mode, initializer): a value computed by initializer on first use. */
    public static bc2 x(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new be4(mode, initializer);
    }

    /** Kotlin's Char.titlecase(): the character in title case, as a string. */
    public static String I(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}
