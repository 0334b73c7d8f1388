// Stand-in for Compose's Composer.Companion (androidx.compose.runtime): holds Empty, the value a
// remembered slot that was never filled reads as (the one o90.a).
package unnamed;

public final class ComposerCompanion {

    /** The companion object itself. */
    public static final ComposerCompanion companion = new ComposerCompanion();

    /** Composer.Empty (the one o90.a). */
    public static final mw5 Empty = o90.a;

    private ComposerCompanion() {
    }
}
