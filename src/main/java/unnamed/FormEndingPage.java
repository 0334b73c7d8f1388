package unnamed;

/**
 * An ending of a form: the page people see after sending their answers. It has an id, a title, an
 * optional body text (message) and an optional web address to go to afterwards (redirect, also
 * read as link; null when there is none).
 */
public final class FormEndingPage {
    public final String id;
    public final String title;
    public final String body;
    public final String redirect;
    /** The body text, as the ending editor reads it. */
    public final String message;
    /** The redirect address, as the ending editor reads it. */
    public final String link;

    public FormEndingPage(String id, String title, String body, String redirect) {
        id.getClass();
        title.getClass();
        body.getClass();
        this.id = id;
        this.title = title;
        this.body = body;
        this.redirect = redirect;
        this.message = body;
        this.link = redirect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormEndingPage)) {
            return false;
        }
        FormEndingPage page = (FormEndingPage) other;
        return id.equals(page.id) && title.equals(page.title) && body.equals(page.body) && java.util.Objects.equals(redirect, page.redirect);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + title.hashCode()) * 31 + body.hashCode()) * 31 + (redirect == null ? 0 : redirect.hashCode());
    }

    @Override
    public String toString() {
        return "FEnding(id=" + id + ", title=" + title + ", body=" + body + ", redirect=" + redirect + ")";
    }
}
