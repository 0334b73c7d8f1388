package unnamed;

/**
 * The filter of the forms list: all forms, or only those in one state. status is the form state
 * it keeps (the server's form status), null for All; the list asks the server with it.
 */
public enum FormFilter {
    All(null),
    Drafts("draft"),
    Published("published"),
    Closed("closed");

    /** The server's status of the forms this filter keeps, or null for every form. */
    public final String status;

    FormFilter(String status) {
        this.status = status;
    }
}
