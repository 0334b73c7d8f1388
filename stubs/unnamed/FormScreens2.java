// Static holder (several pieces merged under one name). Members here: Compose's
// Float.VectorConverter (androidx.compose.animation.core), the converter of a visibility alpha.
package unnamed;

public final class FormScreens2 {
    private FormScreens2() {
    }

    /** Float.VectorConverter. */
    public static final VectorProvider DEFAULT_SPEC = VectorProvider.FLOAT;

    // The app's part: the form reader's message line and card.
    /** A message over the reader's page (why it cannot go on): the app's banner. */
    public static void messageBanner(String text, bk composer, int changed) {
        MaterialKt.banner(text, null, null, composer);
    }

    /**
     * The card the reader shows in place of its pages: its title as a heading, its body and note,
     * and, when onAction is given, a button that runs it ("Start again").
     */
    public static void formCard(FormCard card, ClickAction onAction, rx2 modifier, bk composer, int changed) {
        MaterialKt.sectionHeader(card.cardTitle(), modifier, composer);
        composer.startReplaceGroup(card.cardBody() != null ? 1 : 0);
        if (card.cardBody() != null) {
            fl4.b(card.cardBody(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(card.cardNote() != null ? 1 : 0);
        if (card.cardNote() != null) {
            fl4.b(card.cardNote(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(onAction != null ? 1 : 0);
        if (onAction != null) {
            MaterialKt.labelButton("Start again", null, null, 0L, true, onAction, composer);
        }
        composer.endReplaceGroup();
    }
}
