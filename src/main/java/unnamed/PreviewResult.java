package unnamed;

/**
 * What a form preview shows when it stops: kind says at what (4: the form's ending), title and
 * body are the ending's own texts, detail what else it carries (null for none) and note the line
 * that tells the person nothing was sent.
 */
public final class PreviewResult implements FormCard {
    public final int kind;
    public final String title;
    public final String body;
    public final Object detail;
    public final String note;

    public PreviewResult(int kind, String title, String body, Object detail, String note) {
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.detail = detail;
        this.note = note;
    }

    @Override
    public String cardTitle() {
        return title;
    }

    @Override
    public String cardBody() {
        return body;
    }

    @Override
    public String cardNote() {
        return note;
    }
}
