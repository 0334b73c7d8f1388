package unnamed;

/** The companion object of PreviewState; it holds nothing of its own. */
public final class PreviewStateCompanion {
    PreviewStateCompanion() {
    }
}
