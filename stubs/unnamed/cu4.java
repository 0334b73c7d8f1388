// Stand-in for kotlin.Unit (kotlin-stdlib) under its short name: the "no value" result that
// lambdas, effects and suspend bodies return. kotlin.Unit is a final object, so callers that
// declare `cu4 unit = cu4.a` need a class of their own; it is returned only as an Object result,
// where the real runtime and kotlinx-coroutines ignore it. Its other names (UnitValue,
// UnitResult) are interfaces it implements.
package unnamed;

public final class cu4 implements UnitValue, UnitResult {
    /** The one instance, returned where a Kotlin function returns Unit. */
    public static final cu4 a = new cu4();

    private cu4() {
    }

    /** Prints like kotlin.Unit, so log lines read the same. */
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
