package unnamed;

/**
 * The words of a form's reader, in the form's language: the progress line ("Page %d of %d", or
 * the alternate "Step %d of %d" wording), the buttons and the preview's foot note.
 */
public final class LabelStrings {
    public final String progressFormat;
    public final String alternateProgressFormat;
    public final String back;
    public final String next;
    public final String submit;
    /** The last page's button while previewing (nothing is sent). */
    public final String finish;
    /** The note under the buttons while previewing. */
    public final String footerNote;
    /** What shows above a page whose answers keep the person from going on. */
    public final String fixFirst;

    public LabelStrings(String progressFormat, String alternateProgressFormat, String back, String next, String submit, String finish,
            String footerNote, String fixFirst) {
        this.progressFormat = progressFormat;
        this.alternateProgressFormat = alternateProgressFormat;
        this.back = back;
        this.next = next;
        this.submit = submit;
        this.finish = finish;
        this.footerNote = footerNote;
        this.fixFirst = fixFirst;
    }
}
