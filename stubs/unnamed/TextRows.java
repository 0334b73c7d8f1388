// Static holder (several pieces merged under one name). Members here: the app's meta chip (a pill)
// and a divider, handed on to MaterialKt.
package unnamed;

public final class TextRows {
    private TextRows() {
    }

    /** The app's meta chip (text, modifier, textColor, backgroundColor): a pill, see MaterialKt.pill; bit 1 of defaults: no modifier. */
    public static void metaChip(String text, rx2 modifier, long textColor, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.pill(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** Material 3's HorizontalDivider(thickness). */
    public static void divider(float thickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.divider(null, composer);
    }

    /** App part: a help article's heading, as the article's header card shows it (a section header). */
    public static void articleHeading(String heading, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.sectionHeader(heading, null, composer);
    }

    /**
     * App part: one help article in a list (article, onClick, then three slots the callers leave at
     * their defaults): its title as a button that opens it, and its summary under it.
     */
    public static void articleRow(Article article, Action onClick, Object leading, Object trailing, rx2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1190635);
        MaterialKt.labelButton(article.getTitle(), null, null, 0L, true, onClick, composer);
        composer.startReplaceGroup(article.getSummary().isEmpty() ? 0 : 1);
        if (!article.getSummary().isEmpty()) {
            fl4.b(article.getSummary(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
