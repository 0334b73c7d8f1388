// Stand-in for kotlin.Result.Failure (kotlin-stdlib) under its short name: the failed outcome of a
// runCatching, holding what was thrown. kotlin's class is final, so this is a class of its own;
// the throwOnFailure helpers here rethrow both.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ur3 implements Serializable {
    /** What was thrown. */
    public final Throwable exception;

    public ur3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ur3 && Objects.equals(exception, ((ur3) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    /** "Failure(exception)", as kotlin prints a failed Result. */
    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }

    /**
     * Kotlin's throwOnFailure: throws the exception held by a failed outcome (kotlin's own or
     * this class), does nothing for any other value.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof ur3) {
            throw sneaky(((ur3) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
