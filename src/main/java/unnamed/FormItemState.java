package unnamed;

/**
 * One row of a list of forms: the form's id and title, a line under the title (its status or how
 * many answers it has; null for none) and a short tag shown at the row's end (null for none).
 */
public final class FormItemState {
    /** The companion the row renderer is reached through. */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String detail;
    public final String tag;

    public FormItemState(String id, String title, String detail, String tag) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.tag = tag;
    }

    /** The companion of FormItemState (no members of its own). */
    public static final class Companion {
        private Companion() {
        }
    }
}
