// Static holder (obfuscation-merged statics). Compose runtime part: Composer.Empty.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    /** Composer.Empty: what a remembered slot that was never filled reads as (o90.a). */
    public static final EmptyMarker EMPTY = o90.a;

    /** Composer.Empty under the name the given Kotlin reads: the same marker as EMPTY. */
    public static final EmptyMarker Empty = EMPTY;

    /** Composer.Empty under the other name the given Kotlin reads. */
    public static final EmptyMarker empty = EMPTY;
}
