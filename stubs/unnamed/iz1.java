// Stand-in for a static holder of the built app (R8 merged). Kotlin members: throwOnFailure (N).
package unnamed;

public final class iz1 {
    private iz1() {
    }

    /**
     * Kotlin's throwOnFailure, called first in every suspend body: rethrows the exception a body
     * was resumed with; a value passes.
     */
    public static void N(Object result) {
        ur3.throwOnFailure(result);
    }
}
