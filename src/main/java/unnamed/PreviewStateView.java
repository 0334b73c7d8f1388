package unnamed;

/** Draws a PreviewState: the reader's card in place of the form's pages. */
public final class PreviewStateView {
    private PreviewStateView() {
    }

    /** The card of state (a FormCard): its title as a heading, its body and its note (FormScreens2.formCard). */
    public static void render(PreviewState state, bk1 composer, int changed) {
        FormScreens2.formCard((FormCard) state, null, null, composer, 0);
    }
}
