// Stand-in for a static holder of the built app (R8 merged): kotlin-stdlib's Result helpers.
package unnamed;

public final class Results {
    private Results() {
    }

    /** Kotlin's throwOnFailure: rethrows a failed outcome's exception; other values pass. */
    public static void throwOnFailure(Object result) {
        ur3.throwOnFailure(result);
    }
}
