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
     * App part: one help article in a list (article, onClick, leading, subtitle, modifier; leading
     * and modifier are left at their defaults by every caller): its title as a button that opens
     * it, and under it the subtitle (a search result's snippet; none when null) or, when it is not
     * given (bit 4 of defaults), the article's summary.
     */
    public static void articleRow(Article article, ti1 onClick, Object leading, Object subtitle, rx2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1190635);
        MaterialKt.labelButton(article.getTitle(), null, null, 0L, true, onClick, composer);
        String line = (defaults & 8) != 0 ? article.getSummary() : (String) subtitle;
        boolean shown = line != null && !line.isEmpty();
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            fl4.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
