// Static holder (obfuscation-merged statics). Compose runtime part: Composer.Empty.
package unnamed;

public final class Markers {

    /** Composer.Empty: what a remembered slot that was never filled reads as (the one o90.a). */
    public static final mw5 EMPTY = o90.a;

    /** Composer.Empty too: ThemedComposables compares rememberedValue() with it. */
    public static final mw5 TEN = o90.a;

    private Markers() {
    }
}
