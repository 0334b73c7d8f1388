// Static holder (obfuscation-merged statics). Compose runtime part: Composer.Empty.
package unnamed;

public final class o90 {

    /** Composer.Empty: what a remembered slot that was never filled reads as. */
    public static final mw5 a = new mw5();

    private o90() {
    }
}
