package unnamed;

/**
 * What a form's reader shows in place of its pages, under the name the reader's card content
 * takes it by; FormCard (the card with its title, body and note) is the one kind.
 */
public interface PreviewState {
    /** The companion the card content reads alongside the state. */
    PreviewStateCompanion Companion = new PreviewStateCompanion();
}
