// Static holder (obfuscation-merged statics). kotlin-stdlib part: Unit, as lambdas that return
// nothing return it (the one cu4.a).
package unnamed;

public final class VoidResult {
    /** kotlin.Unit: the "no value" result. */
    public static final cu4 INSTANCE = cu4.a;

    private VoidResult() {
    }
}
