// Stand-in for a static holder of the built app (R8 merged). Kotlin member: Result.exceptionOrNull
// on a raw result (a value, or kotlin's or the app's failure object).
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** What a failed result holds, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ur3) {
            return ((ur3) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
