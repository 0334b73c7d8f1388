// Static holder (obfuscation-merged statics). Compose runtime part: Composer.Empty.
package unnamed;

public final class RememberSentinel {

    /** Composer.Empty: what a remembered slot that was never filled reads as (the one o90.a). */
    public static final mw5 EMPTY = o90.a;

    private RememberSentinel() {
    }
}
