package unnamed;

/** Back-stack entry of one form's notifications page (FormNotificationsPage), for form formId. */
public final class FormNotificationsEntry extends NavEntry {
    public final String formId;
    /** The form's title, which the page's bar shows. */
    public final String title;

    public FormNotificationsEntry(String formId, String title) {
        this.formId = formId;
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
