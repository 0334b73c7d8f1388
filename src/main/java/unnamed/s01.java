package unnamed;

/**
 * One entry of a selectable group in a choice field's dropdown: the id stored as the answer, the
 * label shown, and an optional detail shown after it (a code or a count).
 */
public final class s01 {
    /** The id stored when this entry is chosen. */
    public final String id;
    /** The text shown for the entry. */
    public final String label;
    /** Shown at the entry's end in a quieter style; null for none. */
    public final String detail;

    public s01(String id, String label, String detail) {
        this.id = id;
        this.label = label;
        this.detail = detail;
    }
}
