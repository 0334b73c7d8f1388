package unnamed;

/**
 * A card the reader shows in place of the form's pages (its ending once the form is done): a
 * title, the body under it (null for none) and a note (null for none).
 */
public interface FormCard extends PreviewState {
    /** The card's title. */
    String cardTitle();

    /** The text under the title, or null. */
    String cardBody();

    /** A note in smaller type under the body (such as "Nothing was sent."), or null. */
    String cardNote();
}
